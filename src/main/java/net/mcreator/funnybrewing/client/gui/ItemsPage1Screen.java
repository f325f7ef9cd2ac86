/*
 * Shows the first page of the item guide, about crafting chorus fruit from ender dust, with a side
 * panel, a recipe picture, a paragraph of text and three navigation buttons. Position and player
 * are copied from the ItemsPage1Menu when the screen is built, and every button message reuses
 * them. Each click sends an ItemsPage1ButtonMessage to the server and then runs
 * ItemsPage1ButtonMessage.handleButtonAction on the client with the same id. m_7856_ creates the
 * buttons, m_7286_ draws the images and m_7027_ draws the text.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage1ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage1Screen extends AbstractContainerScreen<ItemsPage1Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The two image size fields are set to zero, so f_97735_ and f_97736_ serve as the origin, and
	 * every image, label and button is placed by a fixed offset from them.
	 */
	public ItemsPage1Screen(ItemsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour tint is set to 1 on all four channels before any texture is bound, and
		// m_69461_ runs after the last draw, which closes the state that this method sets up
		// first.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both the drawn size and the texture size come from f_97726_ and f_97727_, which the
		// constructor sets to zero.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The panel, 146 by 180 at offset (-207, -112), holds the text starting at x -189, which
		// is 18 pixels in from its left edge.
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/chorusfruitrecipie.png"));
		// The picture spans x -63 to 237 and y -94 to 47 (-94 + 141), so it overlaps the panel's
		// right edge at -61 by 2 pixels.
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and stops there, and any other key
		// goes to the parent.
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
		// Seven lines are drawn at x -189, each 9 pixels below the last, from y -76 down to -22.
		this.f_96547_.m_92883_(poseStack, "You can use ender", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "dust, dropped by", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "both endermen and", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "endermites, to craft", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "chorus fruit,", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "which costs 1 dust", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "and 4 wheat seeds.", -189, -22, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the setting is on only while the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ids are 0 for Back, 1 for Page 2 and 2 for Main Menu. Each handler sends the id with
		// x, y, z to the server and then applies the same id locally.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage1ButtonMessage(0, x, y, z));
			ItemsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back is 46 pixels wide and ends at x -143, so this 56-pixel button starts 8 pixels to
		// its right and ends at -79.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 2"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage1ButtonMessage(1, x, y, z));
			ItemsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The button sits at y 68, the bottom edge of the side panel, so it appears just below the
		// text block.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage1ButtonMessage(2, x, y, z));
			ItemsPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
