/*
 * Container screen for UnusedTexturesGUIMenu that draws a fixed page of textures and captions and
 * offers two buttons. The constructor copies world, position and player from the menu. m_7856_
 * adds the buttons, m_7286_ draws the images and m_7027_ the text, all placed by offsets from
 * f_97735_ and f_97736_. Each button press sends an UnusedTexturesGUIButtonMessage with its index
 * and the menu's x, y, z to the server, and also runs handleButtonAction on this side with the
 * same values.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.UnusedTexturesGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.UnusedTexturesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnusedTexturesGUIScreen extends AbstractContainerScreen<UnusedTexturesGUIMenu> {
	/**
	 * Refers to the same static map object as UnusedTexturesGUIMenu.guistate, so both classes
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = UnusedTexturesGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UnusedTexturesGUIScreen(UnusedTexturesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 130 by 166 is the size m_7286_ uses for the base texture. Several images, captions and
		// the second button sit at x offsets of 145 and beyond, to the right of this width.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/unused_textures_gui.png");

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
		
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Drawn at offset -7, -2 with size 146 by 180, this image reaches past the 130 by 166
		// area. It overhangs by 7 pixels on the left and 9 on the right (-7 + 146 = 139), and by 2
		// at the top and 12 at the bottom (-2 + 180 = 178).
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/aquashard.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/butterfingers.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/food.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/1001306_sneel_minecraft-bee.png"));
		// This 100 by 100 image starts at x offset 181, well past the 130-wide area.
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 7, 0, 0, 100, 100, 100, 100);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the player and returns true without passing
		// the key on. Every other key goes to super.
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
		// Coordinates here are relative to the screen's origin. The first caption line starts at x
		// 28, just right of the 16 by 16 icon drawn at x 10 (10 to 26). Its second line drops back
		// to x 10, below the icon's bottom at 50.
		this.f_96547_.m_92883_(poseStack, "The original ", 28, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "aquamarine texture.", 10, 52, -12829636);

		this.f_96547_.m_92883_(poseStack, "Butterfingers, an", 28, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "unused effect texture.", 10, 88, -12829636);

		this.f_96547_.m_92883_(poseStack, "The original Feeding", 10, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "effect texture.", 10, 133, -12829636);

		this.f_96547_.m_92883_(poseStack, "Heres a gift for reading", 145, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "This portion of the", 145, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "book!", 145, 25, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets f_91068_ back to false after m_7856_ set it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			// The message goes to the server before the local call, so both sides act on index 0
			// with the same x, y, z.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new UnusedTexturesGUIButtonMessage(0, x, y, z));
			UnusedTexturesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 61, 40, 20, new TextComponent("???"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new UnusedTexturesGUIButtonMessage(1, x, y, z));
			UnusedTexturesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
