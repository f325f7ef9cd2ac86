/*
 * Client-side guide page about an extra conduit recipe, laid out like the other item pages: a
 * panel, a recipe picture, five lines of text, and Back, Page 4 and Main Menu buttons. Coordinates
 * and the player come from the ItemsPage3Menu in the constructor and travel with every
 * ItemsPage3ButtonMessage. Drawing happens in m_7286_ and m_7027_, and m_7856_ builds the buttons
 * after the inherited setup has fixed f_97735_ and f_97736_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage3ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage3Screen extends AbstractContainerScreen<ItemsPage3Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's coordinates and player so the button handlers below can pass them on.
	 */
	public ItemsPage3Screen(ItemsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make f_97735_ and f_97736_ the screen centre, the origin for every offset in
		// this screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_3.png");

	/**
	 * Background first and m_7025_ last; swapping them would let the background cover the tooltip.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Its size comes from f_97726_ and f_97727_, both set to 0 in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_-207, this.f_97736_-112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/conduitrecipie.png"));
		// The 300 by 141 picture starts at x -63, two pixels inside the panel's right edge at -61.
		this.m_93133_(ms, this.f_97735_-63, this.f_97736_-94, 0, 0, 300, 141, 300, 141);

		// Switches off the blending turned on at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player, then returning true, ends handling of Escape here.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "There is now another", -189, -76,-12829636);
		this.f_96547_.m_92883_(poseStack, "way to craft conduits,", -189, -67,-12829636);
		this.f_96547_.m_92883_(poseStack, "by using 4 nautilus", -189, -58,-12829636);
		this.f_96547_.m_92883_(poseStack, "shells, 4 aquamarine,", -189, -49,-12829636);
		this.f_96547_.m_92883_(poseStack, "and a dolphin core." , -189, -40, -12829636);

		
	}

	/**
	 * Pairs with m_7856_: true on opening, false here on removal.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must run first, since the inherited setup fixes f_97735_ and f_97736_, which every
		// button position below uses.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage3ButtonMessage(0, x, y, z));
			ItemsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Starts at -135, eight pixels right of the Back button, which ends at -143 (-189 + 46).
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 4"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage3ButtonMessage(1, x, y, z));
			ItemsPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage3ButtonMessage(2, x, y, z));
			ItemsPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
