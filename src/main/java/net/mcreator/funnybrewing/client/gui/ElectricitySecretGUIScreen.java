/*
 * Draws a fixed text page about lightning items on top of a container menu and offers one Back
 * button. The constructor copies the world, coordinates and player from the menu. The background
 * pass draws three textures in a fixed order, and the label pass prints constant lines of text.
 * Pressing Back sends a button message with id 0 and the coordinates to the server, and also runs
 * that message's handler directly on this side. A client setting is passed true on init and false
 * when the screen is removed.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ElectricitySecretGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ElectricitySecretGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricitySecretGUIScreen extends AbstractContainerScreen<ElectricitySecretGUIMenu> {
	/**
	 * Points to the menu class's single static map. This screen keeps the reference but never
	 * reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = ElectricitySecretGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricitySecretGUIScreen(ElectricitySecretGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 130 and 166, are reused in the background pass as both the drawn size
		// and the texture size of the first image, so changing them rescales that image.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/electricity_secret_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters. The call before super draws first, so everything super draws lands on top
		// of it, and the call after super draws over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three setup calls run before any texture is bound, and the closing call at the end
		// follows every draw. Keep new draws between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each texture is bound to slot 0 just before its own draw. The first image covers the
		// full 130x166 area starting at the offset f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The second image is 146x180 and starts 7 left and 2 up from that offset. It spans
		// -7..139 across and -2..178 down, so it overhangs the 130x166 area by 7 left, 9 right, 2
		// above and 12 below.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/lightning.png"));
		// The 16x16 icon covers x 10..26 and y 34..50, beside the first text line at y 43.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The call on the player runs, and returning true stops the
		// superclass from also handling it. Every other key goes to super.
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
		// One line is drawn every 9 pixels, from y 43 to y 142, all in the same colour value. The
		// first line starts at x 28 to clear the icon's 10..26 span, and the rest start at x 10.
		// Every string is constant, so the text never depends on the menu.
		this.f_96547_.m_92883_(poseStack, "Being struck by", 28, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "lightning while", 10, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "holding an uncharged", 10, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "pearl turns it into", 10, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Lightning Core, and", 10, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "an empty bottle into", 10, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Bottle of Lightning.", 10, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "A Lightning Core can", 10, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "also be brewed into", 10, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "one. Right clicking", 10, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Bottle of Lightning", 10, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "will spawn a bolt.", 10, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same setting that the init method below sets to true, undoing that
		// change when this runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46x20 button sits at 10,7 from the offset. Clicking it sends id 0 with the stored
		// coordinates to the server and also calls the same handler locally with the stored
		// player, so the handler runs on both sides.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ElectricitySecretGUIButtonMessage(0, x, y, z));
			ElectricitySecretGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
