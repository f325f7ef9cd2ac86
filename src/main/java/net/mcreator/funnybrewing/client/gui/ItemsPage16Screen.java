/*
 * Shows one page of an item guide: a side panel, a recipe picture, fixed text about the Compressed
 * TNT recipe and three navigation buttons. The constructor copies the world, the block position
 * and the player from the ItemsPage16Menu it is given, and each button handler reuses that
 * position and player. Each button sends an ItemsPage16ButtonMessage to the server and then runs
 * the same action on the client, using one numeric id for both. Images are drawn in m_7286_, text
 * in m_7027_, and m_6305_ wraps the parent's render between m_7333_ and m_7025_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage16ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage16Screen extends AbstractContainerScreen<ItemsPage16Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are set to zero, so every image, label and button below is placed by a
	 * fixed offset from f_97735_ and f_97736_, not by a frame size.
	 */
	public ItemsPage16Screen(ItemsPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_16.png");

	/**
	 * Order matters: m_7333_ draws before the parent's render, so its output sits underneath, and
	 * m_7025_ draws last, so its output sits on top.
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
		// Each texture is bound to slot 0 just before the draw that uses it, and each new bind
		// replaces the last one, so every bind must stay next to its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The 146 by 180 side panel at offset (-207, -112) spans x from -207 to -61 and y from
		// -112 to 68, and the text and buttons fall inside it.
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/tntcompressedrecipie.png"));
		// The 300 by 141 recipe picture starts at x -63, so it overlaps the panel's right edge
		// (-61) by 2 pixels.
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the parent never
		// receives that key, while every other key goes to the parent.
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
		// The lines sit 9 pixels apart at x -189, starting at y -76, and the jump from -40 to -22
		// leaves one blank line between the recipe paragraph and the usage paragraph.
		this.f_96547_.m_92883_(poseStack, "Using a Rabbit's Foot,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Block of TNT, and an", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Phantom's Membrane, ", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can craft 4", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Compressed TNT's", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Compressed TNT can be", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in brewing and", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting recipies.", -189, -4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, and the two calls must stay paired so
		// the setting does not stay on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends the button id and the menu's x, y, z to the server and then calls
		// handleButtonAction locally with the same values, so the server and the client both act
		// on one click. Here 0 means Back, 1 means Page 17 and 2 means Main Menu, and changing an
		// id changes which action runs.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage16ButtonMessage(0, x, y, z));
			ItemsPage16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back ends at x -143 (-189 + 46), so this button starts 8 pixels to its right on the same
		// row.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 17"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage16ButtonMessage(1, x, y, z));
			ItemsPage16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Its top at y 68 is the side panel's bottom edge (-112 + 180), so the button sits just
		// below the panel.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage16ButtonMessage(2, x, y, z));
			ItemsPage16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
