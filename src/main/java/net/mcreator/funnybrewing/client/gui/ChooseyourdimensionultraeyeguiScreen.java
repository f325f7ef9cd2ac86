/*
 * Client screen for a dimension-choice menu with End, Overworld and Nether buttons, which carry
 * action indices 0, 1 and 2. Each click sends a ChooseyourdimensionultraeyeguiButtonMessage with
 * its index and the menu's x, y and z to the server. It then calls handleButtonAction with the
 * same values on the client. The screen takes its world, position and player from the menu when
 * built. It draws a 176 by 166 background with the same eye icon in all four corners and prints a
 * caption.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ChooseyourdimensionultraeyeguiButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ChooseyourdimensionultraeyeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseyourdimensionultraeyeguiScreen extends AbstractContainerScreen<ChooseyourdimensionultraeyeguiMenu> {
	/**
	 * Shares the menu's static map object itself, so entries added through either class are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = ChooseyourdimensionultraeyeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChooseyourdimensionultraeyeguiScreen(ChooseyourdimensionultraeyeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses these two values as both the region size and the texture size for the
		// background draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/chooseyourdimensionultraeyegui.png");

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

		// The four draws bind eye.png again each time. Offsets 6 and 150 across and 7 and 142 down
		// put a 16-pixel icon in each corner. On the right, 150+16=166 leaves 10 of the 176 width,
		// and at the bottom, 142+16=158 leaves 8 of the 166 height.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/eye.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/eye.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/eye.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/eye.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true. All
		// other keys go to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Choose your dimension.", 31, 25, -16645630);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the two calls are paired for the
		// screen's lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order in the code, not the order on screen. End, at row 106, is index
		// 0 even though Overworld (row 52) and Nether (row 79) appear above it.
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 106, 40, 20, new TextComponent("End"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChooseyourdimensionultraeyeguiButtonMessage(0, x, y, z));
			// The click also runs handleButtonAction locally right after the send, so the action
			// runs on both client and server.
			ChooseyourdimensionultraeyeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The horizontal centres are 87 for Overworld (51+72/2) and Nether (59+56/2) and 86 for
		// End (66+40/2), close to the middle of the 176-wide background.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 52, 72, 20, new TextComponent("Overworld"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChooseyourdimensionultraeyeguiButtonMessage(1, x, y, z));
			ChooseyourdimensionultraeyeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 79, 56, 20, new TextComponent("Nether"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ChooseyourdimensionultraeyeguiButtonMessage(2, x, y, z));
			ChooseyourdimensionultraeyeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
