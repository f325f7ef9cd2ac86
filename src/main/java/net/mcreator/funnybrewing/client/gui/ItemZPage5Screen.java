/*
 * Shows a fixed page of text about Diamond Shards for an ItemZPage5Menu. The page has a background
 * panel, a 16 by 16 icon, nine text lines and buttons labelled Back, Main Menu and Page 6. The
 * constructor copies the world, the x, y, z position and the player out of the menu so the button
 * handlers can pass them on. Each click sends an ItemZPage5ButtonMessage with a button id and that
 * position to the server, then runs ItemZPage5ButtonMessage.handleButtonAction on this side with
 * the same values.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage5ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage5Screen extends AbstractContainerScreen<ItemZPage5Menu> {
	/**
	 * Static reference to ItemZPage5Menu.guistate, so all screens of this class share the menu's
	 * one map rather than each holding its own.
	 */
	private final static HashMap<String, Object> guistate = ItemZPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage5Screen(ItemZPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, and m_7286_ passes them as the size of its first image, so
		// every other element is placed by fixed offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before super.m_6305_ so that the rest is drawn over it, and m_7025_
		// runs last with the mouse position.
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
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/diamondshard.png"));
		// The 16 by 16 icon at (-54, -49) covers x -54 to -38, which is why the first text line in
		// m_7027_ starts two units further right, at x -36.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true, so super.m_7933_ only ever handles other
		// keys.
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
		// These coordinates are used as given, without adding f_97735_ or f_97736_ as the image
		// draws do. Lines step down by 9, from y -40 to 32, and all use the same colour value
		// -12829636.
		this.f_96547_.m_92883_(poseStack, "Diamond Shards are", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "a new Diamond item ", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "that can be used in", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting and brewing", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "recipies. It can brew", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "into a potion of ", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond-Boosting, or", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "be used to make", -54, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Chunks.", -54, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// The message is sent to the server first, then the same id 0 and position are handled
			// locally, so both sides get identical inputs.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage5ButtonMessage(0, x, y, z));
			ItemZPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage5ButtonMessage(1, x, y, z));
			ItemZPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 6"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage5ButtonMessage(2, x, y, z));
			ItemZPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
