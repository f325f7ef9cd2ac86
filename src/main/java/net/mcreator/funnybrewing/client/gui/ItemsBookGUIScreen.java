/*
 * Shows the guide's items index. It draws a 130x166 base texture, a larger backdrop over it, two
 * clusters of small icons and a heading, and offers New Recipies, New Items and Back buttons. The
 * constructor copies the world, position and player from the ItemsBookGUIMenu so the button
 * handlers can pass them on. Each press sends an ItemsBookGUIButtonMessage with the button's index
 * and then runs that index through handleButtonAction locally. The m_90926_ calls with true in
 * m_7856_ and false in m_7379_ must stay paired.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsBookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsBookGUIScreen extends AbstractContainerScreen<ItemsBookGUIMenu> {
	/**
	 * This holds the very map object from ItemsBookGUIMenu.guistate, not a copy, since only the
	 * reference is assigned.
	 */
	private final static HashMap<String, Object> guistate = ItemsBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsBookGUIScreen(ItemsBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the base texture draw in m_7286_. Change them with the backdrop
		// offsets in the draw after it.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so it lies underneath, and m_7025_ runs after so it lands on
		// top.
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
		// The backdrop spans x -7..139 and y -2..178, so it covers the base's 0..130 by 0..166
		// area completely and is drawn after it.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/dolphin_meat.png"));
		// The icons from here through chunk.png pile up around x 7..38 and y 125..156, next to the
		// New Items button at y 133. Later draws paint over earlier ones where they overlap, so
		// reordering changes which icon is seen on top.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/elder_nuggest.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/chunk.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/ore.png"));
		// The icons from ore.png through burning.png cluster around x 6..37 and y 84..111, next to
		// the New Recipies button at y 88.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/shulkerbase.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/tnt.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/slippy.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/burning.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		// Every draw in this method has to sit between the set-up calls at the top and this call.
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 this returns true without calling super, so the base handling never sees
			// Escape.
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
		this.f_96547_.m_92883_(poseStack, "New Recipies and Items", 8, 43, -12829636);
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
		// New Recipies (46..118) and New Items (41..118) both end at x 118 and so line up on the
		// right. Widening one means lowering its x by the same amount.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 88, 72, 20, new TextComponent("New Recipies"), e -> {
			// On this screen, 0 is New Recipies, 1 is New Items and 2 is Back.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(0, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 133, 77, 20, new TextComponent("New Items"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(1, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(2, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
