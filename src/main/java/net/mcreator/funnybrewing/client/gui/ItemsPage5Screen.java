/*
 * Client-side guide page about Diamond Dusts, with a panel, a recipe picture, two text paragraphs,
 * and Back, Page 6 and Main Menu buttons. The constructor copies coordinates and the player from
 * the ItemsPage5Menu, and every button reports them with its id in an ItemsPage5ButtonMessage
 * while also handling the press locally. Pictures are drawn in m_7286_ and text in m_7027_, all
 * placed relative to f_97735_ and f_97736_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage5ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage5Screen extends AbstractContainerScreen<ItemsPage5Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's coordinates and player for the button messages built in m_7856_.
	 */
	public ItemsPage5Screen(ItemsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero sizes, f_97735_ and f_97736_ land on the screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_5.png");

	/**
	 * Background first, the inherited pass next, m_7025_ last so tooltips stay uppermost.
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
		// Uses texture just bound to slot 0, at a size of f_97726_ by f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Panel covers x -207 to -61 and y -112 to 68 relative to the centre.
		this.m_93133_(ms, this.f_97735_-207, this.f_97736_-112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/diamonddustingrecipie.png"));
		this.m_93133_(ms, this.f_97735_-63, this.f_97736_-94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means the inherited handler never sees this key.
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
		// First paragraph: four lines stepping by 9 from -76 to -49.
		this.f_96547_.m_92883_(poseStack, "Using Diamond Dusts,", -189, -76,-12829636);
		this.f_96547_.m_92883_(poseStack, "you can combine 4 ", -189, -67,-12829636);
		this.f_96547_.m_92883_(poseStack, "of them to make a", -189, -58,-12829636);
		this.f_96547_.m_92883_(poseStack, "singular diamond.", -189, -49,-12829636);
		// The jump from -49 to -22 leaves two empty 9-pixel rows before the second paragraph,
		// which continues to -4.
		this.f_96547_.m_92883_(poseStack, "Helps people if they ", -189, -22,-12829636);
		this.f_96547_.m_92883_(poseStack, "need more materials", -189, -13,-12829636);
		this.f_96547_.m_92883_(poseStack, "early-game.", -189, -4,-12829636);

		
	}

	/**
	 * Resets to false what m_7856_ set to true.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back takes id 0, Page 6 id 1, Main Menu id 2; the server message and handleButtonAction
		// must receive the same id.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage5ButtonMessage(0, x, y, z));
			ItemsPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 6"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage5ButtonMessage(1, x, y, z));
			ItemsPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage5ButtonMessage(2, x, y, z));
			ItemsPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
