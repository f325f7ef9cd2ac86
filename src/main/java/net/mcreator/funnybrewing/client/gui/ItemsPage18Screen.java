/*
 * Shows the last page of the item guide, which covers the Yin Yang recipe, with a side panel, a
 * recipe picture, three short paragraphs and only two buttons. The constructor copies the
 * ItemsPage18Menu's world, position and player, and the button handlers send that position with
 * each message. Every click goes both to the server as an ItemsPage18ButtonMessage and to
 * ItemsPage18ButtonMessage.handleButtonAction on the client. The images are drawn in m_7286_ and
 * the text in m_7027_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage18ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage18Screen extends AbstractContainerScreen<ItemsPage18Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Zero image width and height leave f_97735_ and f_97736_ as the only origin for all offsets
	 * in this class.
	 */
	public ItemsPage18Screen(ItemsPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_18.png");

	/**
	 * m_7333_ runs first so its drawing stays underneath, the parent's render runs in the middle,
	 * and m_7025_ runs last so its drawing ends up on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The side panel texture is bound to slot 0 and drawn at 146 by 180, covering x -207 to
		// -61 and y -112 to 68.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);

		// The recipe picture for this page replaces the panel texture in slot 0 before its own 300
		// by 141 draw.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/yangrecipie.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true, and any other key code falls through to the parent.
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
		// There are three paragraphs at x -189 with a line height of 9 pixels: y -76 to -40, then
		// -22 to -4, then 14 to 23. Each 18-pixel jump leaves one blank line between paragraphs.
		this.f_96547_.m_92883_(poseStack, "Using 1 White Dye,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 Black Dye, 2 Coins,", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "and an Uncharged Core,", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can craft an", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yin Yang.", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yin Yangs can be used ", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "to make Life Gambling", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potions.", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yin Yangs have their", -189, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "own special animation.", -189, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With no next page there are only two ids, 0 for Back and 1 for Main Menu, so on this
		// page id 1 does not mean next page as it does on the other pages.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage18ButtonMessage(0, x, y, z));
			ItemsPage18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The top edge at y 68 equals the panel's bottom (-112 + 180), and the button covers x
		// -171 to -99.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage18ButtonMessage(1, x, y, z));
			ItemsPage18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
