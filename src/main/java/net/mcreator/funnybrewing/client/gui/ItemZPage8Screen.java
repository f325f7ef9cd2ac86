/*
 * Shows a fixed page of text about Dolphin Fins for an ItemZPage8Menu, with a panel, a 16 by 16
 * icon, six text lines and buttons for Back, Main Menu and Page 9. The constructor takes the
 * world, position and player from the menu, and m_7856_ adds the buttons. Each button sends an
 * ItemZPage8ButtonMessage with its id to the server before running the same action locally.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage8ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage8Screen extends AbstractContainerScreen<ItemZPage8Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage8Screen(ItemZPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height fields stay 0, so all layout uses fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ first, super.m_6305_ drawn over it, then
		// m_7025_ last.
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
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/dolphin_fin.png"));
		// Drawn after the 146 by 180 panel so that the fin icon appears on top of it.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here; it returns true without calling super.m_7933_.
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
		// Indented to x -36 to clear the icon, which covers x -54 to -38 and y -49 to -33.
		this.f_96547_.m_92883_(poseStack, "Dolphin Fins are", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "a new mob-drop by", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "dolphins.", -54, -22, -12829636);
		// Shares y -22 with the line above, so this text starts at x 0 on the same row as
		// "dolphins.", which begins at -54; the lines below go back to x -54.
		this.f_96547_.m_92883_(poseStack, "Dolphin Fins ", 0, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "can be used in many", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "new crafting recipies,", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "or in villager trades.", -54, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made when m_7856_ built the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs before the buttons are added, and the flag is set to true each time
		// this method runs.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage8ButtonMessage(0, x, y, z));
			ItemZPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage8ButtonMessage(1, x, y, z));
			ItemZPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 belongs to the Page 9 button; the ids follow the order Back 0, Main Menu 1, Page 9
		// 2 for both the server message and the local handler.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 9"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage8ButtonMessage(2, x, y, z));
			ItemZPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
