/*
 * Shows the item-guide page for the Trident recipe: the shared side panel, a recipe picture, four
 * lines of text and three navigation buttons. The world, position and player come from the
 * ItemsPage17Menu passed to the constructor, and every button message carries that position. A
 * click sends an ItemsPage17ButtonMessage to the server and also runs
 * ItemsPage17ButtonMessage.handleButtonAction on the client with the same id. m_7286_ draws the
 * pictures, m_7027_ draws the text, and m_7856_ creates the buttons.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage17ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage17Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage17Screen extends AbstractContainerScreen<ItemsPage17Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Both image size fields are zero, so all placements below are fixed offsets from f_97735_ and
	 * f_97736_.
	 */
	public ItemsPage17Screen(ItemsPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_17.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The first draw uses the zero-valued f_97726_ and f_97727_ for both its drawn size and its
	 * texture size, and the two later draws give their sizes explicitly.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The panel, 146 by 180 at (-207, -112), reaches x -61 and y 68, and the other offsets in
		// this class are measured against that box.
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/tridentrecipie.png"));
		// Only this texture path differs from the other guide pages, and the 300 by 141 picture is
		// placed at the same (-63, -94) as on those pages.
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player, while any other
		// key is passed to the parent, which returns the result.
		if (key == 256) {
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
		// There is a single paragraph of four lines at x -189, with y going down in 9-pixel steps
		// from -76 to -49.
		this.f_96547_.m_92883_(poseStack, "Using 3 Dolphin Fins,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Dolphin Core, and", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 Aquamarine, you can", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft a Trident.", -189, -49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the f_91068_ setting that m_7856_ turns on, so every opening of this
		// screen is matched by a closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ids are 0 for Back, 1 for Page 18 and 2 for Main Menu. Each handler sends the id to
		// the server first and then applies it locally, so the client does not wait for a reply.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage17ButtonMessage(0, x, y, z));
			ItemsPage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The button starts at x -135, which is 8 pixels past Back's right edge at -143.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 18"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage17ButtonMessage(1, x, y, z));
			ItemsPage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At y 68 the button begins at the panel's bottom edge, and its 72-pixel width spans x
		// -171 to -99.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage17ButtonMessage(2, x, y, z));
			ItemsPage17ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
