/*
 * Client screen for a time-of-day menu with six buttons: Night, Sunset, Day, Sunrise, Noon and
 * Midnight, which carry action indices 0 to 5 in that order. A click sends a
 * ChoosetimeguieffectButtonMessage with the index and the menu's x, y and z to the server. It then
 * runs ChoosetimeguieffectButtonMessage.handleButtonAction locally with the same arguments. The
 * position and the player come from the menu at construction. The screen draws a 176 by 166
 * background, a moon icon at the top left, a sun icon at the top right and a caption.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ChoosetimeguieffectButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ChoosetimeguieffectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosetimeguieffectScreen extends AbstractContainerScreen<ChoosetimeguieffectMenu> {
	/**
	 * Refers to the menu's static map itself rather than a copy, so the screen and the menu share
	 * one object.
	 */
	private final static HashMap<String, Object> guistate = ChoosetimeguieffectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChoosetimeguieffectScreen(ChoosetimeguieffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the region size and the texture size for the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/choosetimeguieffect.png");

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

		// The moon at offset 24,7 and the sun at 132,7 sit on the caption's row, and the caption
		// starts at 45,6, so the two icons frame the text from both sides.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/mooon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// All other keys fall through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Choose the time.", 45, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the two calls stay paired between
		// opening and closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form three rows at offsets 43, 79 and 115. The left column starts at 6. The
		// right-hand buttons all end at 166: Day 126+40, Sunrise 105+61, Noon 120+46.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 43, 51, 20, new TextComponent("Night"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(0, x, y, z));
			// Indices come from the order in the code, not from the layout: 0 Night, 1 Sunset, 2
			// Day, 3 Sunrise, 4 Noon, 5 Midnight. The message handler receives exactly these
			// numbers.
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20, new TextComponent("Sunset"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(1, x, y, z));
			// Each button sends first and then calls handleButtonAction locally, so the action
			// runs on the client as well as on the server.
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 43, 40, 20, new TextComponent("Day"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(2, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 79, 61, 20, new TextComponent("Sunrise"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(3, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Noon and Midnight share the bottom row at offset 115, on opposite sides, even though
		// their indices are 4 and 5.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 115, 46, 20, new TextComponent("Noon"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(4, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 115, 67, 20, new TextComponent("Midnight"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(5, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
