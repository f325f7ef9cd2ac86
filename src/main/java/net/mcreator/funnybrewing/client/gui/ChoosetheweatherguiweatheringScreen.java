/*
 * Client screen for a weather-choice menu with three buttons labelled Clear, Rainy and Thunder.
 * Each button sends a ChoosetheweatherguiweatheringButtonMessage to the server carrying its index
 * (0, 1 or 2) and the menu's x, y and z. It then calls that message's handleButtonAction on the
 * client with the same values. The screen copies the world, the coordinates and the player from
 * the menu when it is built. It draws a 176 by 166 background with two 16 by 16 icons and prints a
 * fixed caption.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ChoosetheweatherguiweatheringButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ChoosetheweatherguiweatheringMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosetheweatherguiweatheringScreen extends AbstractContainerScreen<ChoosetheweatherguiweatheringMenu> {
	/**
	 * Points at the menu class's static map itself, so the screen and the menu share one map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = ChoosetheweatherguiweatheringMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChoosetheweatherguiweatheringScreen(ChoosetheweatherguiweatheringMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the region size and the texture size when it
		// draws the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/choosetheweatherguiweathering.png");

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

		// Both icons share horizontal offset 78, which places them between the button rows:
		// weather3 at row 29 sits above Clear at 42, and weather at 99 sits between Rainy at 79
		// and Thunder at 114.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/weather.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/weather3.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here and is not passed to super: m_6915_ is called on f_96541_.f_91074_
		// and true is returned. Every other key goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Choose the weather.", 38, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the two calls stay paired across
		// opening and closing the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index given to the message is the action code: 0 for Clear, 1 for Rainy, 2 for
		// Thunder. The coordinates are the ones copied from the menu at construction.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 42, 51, 20, new TextComponent("Clear"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetheweatherguiweatheringButtonMessage(0, x, y, z));
			// The same action also runs locally right after the send, so each click runs
			// handleButtonAction once on the client and once more on the server when the packet
			// arrives.
			ChoosetheweatherguiweatheringButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 79, 51, 20, new TextComponent("Rainy"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetheweatherguiweatheringButtonMessage(1, x, y, z));
			ChoosetheweatherguiweatheringButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 114, 61, 20, new TextComponent("Thunder"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChoosetheweatherguiweatheringButtonMessage(2, x, y, z));
			ChoosetheweatherguiweatheringButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
