/*
 * Shows a fixed text page about one effect, with a single icon, on a 130 by 166 panel taken from a
 * container menu. The world, block coordinates and player are copied from the menu in the
 * constructor. They are used only by the Back button, which sends id 0 to the server in a
 * FlyingEffectSecretGUIButtonMessage and also calls that class's handleButtonAction locally. A
 * keyboard handler flag is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.FlyingEffectSecretGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.FlyingEffectSecretGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingEffectSecretGUIScreen extends AbstractContainerScreen<FlyingEffectSecretGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so any change through either one is
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = FlyingEffectSecretGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlyingEffectSecretGUIScreen(FlyingEffectSecretGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 130;
		// m_7286_ reads these values back as the width and height of the main texture draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/flying_effect_secret_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass output is drawn between m_7333_ before it and m_7025_ after it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Draws the main texture, then the frame, then the icon, each one over the last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 146 by 180 frame starts at (-7, -2), so it reaches 9 px past the right edge and 12
		// px past the bottom edge of the 130 by 166 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/flying.png"));
		// The 16 px icon covers x 10 to 26, next to the title text at x 28 on row 43.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) calls m_6915_ on the player and is consumed. All other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The rows step by 9 px from y 43 to 133, relative to the panel, and all share one colour
		// value.
		this.f_96547_.m_92883_(poseStack, "Flying is a secret", 28, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "effect that can only ", 10, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "be obtained through", 10, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "commands or command", 10, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "blocks. Flying will", 10, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "allow you to fly", 10, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "temporarily, while you", 10, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "have the effect on.", 10, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "When the effect wears,", 10, 115, -12829636);
		// Row order on screen comes from the y values, not from call order. This row at y 133
		// shows below the next call's row at y 124.
		this.f_96547_.m_92883_(poseStack, "fall damage from then.", 10, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "you dont take any ", 10, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 by 20 at panel offset (10, 7). Id 0 and the copied coordinates and
		// player are given to both the packet and the local handler.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new FlyingEffectSecretGUIButtonMessage(0, x, y, z));
			FlyingEffectSecretGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
