/*
 * Draws a menu page with a title, two text lines, fifteen small icons and three buttons, on a 130
 * by 166 panel tied to a container menu. Each button sends a GuidebookGUIButtonMessage with its
 * own id (0, 1 or 2) and the menu's block coordinates to the server. It also calls that class's
 * handleButtonAction on the client with the same id, coordinates and player. The icons are grouped
 * in three sets of five to the left of the three buttons. m_7856_ turns a keyboard handler flag on
 * when the screen is built, and m_7379_ turns it off on removal.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.GuidebookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.GuidebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIScreen extends AbstractContainerScreen<GuidebookGUIMenu> {
	/**
	 * This refers to the menu's static map, so one map is shared by every screen and menu of this
	 * kind.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookGUIScreen(GuidebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 130;
		// m_7286_ reads these back as the size of the main texture draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/guidebook_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Whatever the superclass draws lies between m_7333_, called before it, and m_7025_,
		// called after it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Layers are drawn main texture first, then the frame, then the icons, so each covers the
		// ones before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 146 by 180 frame is placed at (-7, -2), so it overhangs the panel by 9 px on the
		// right and 12 px at the bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		// The icons are not drawn in group order. Grouped by y, five fall near y 53 to 86 beside
		// Secrets, five near 94 to 123 beside New Potions, and five near 125 to 157 beside New
		// Items. Where icons overlap, a later call covers an earlier one.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/fly.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/diamondshattered.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/endgrace.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/enchant.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/aaaaaaa.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/aquamarinehealing.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/burning.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/bounding.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/ender_pearl_1.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/flaming.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/lightning.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/echoing.png"));
		// At x 24 to 40 this is the rightmost icon in the lowest group, and it still ends before
		// the New Items button at x 46. The upper two groups end at x 35, before their buttons at
		// x 37.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/dolphin_fin.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/aquamarine2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256, Escape in GLFW's key codes, calls m_6915_ on the player and returns true. Other
		// keys are passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Does nothing beyond the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title uses a colour value different from the two body lines. All positions are
		// relative to the panel corner.
		this.f_96547_.m_92883_(poseStack, "Funny Brewing Guide Book", 3, 9, -14342206);
		this.f_96547_.m_92883_(poseStack, "Funny Brewing was made", 8, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "by Kettlewick.", 38, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are listed from the bottom up. New Items is 72 by 20 at (46, 134), and the other
		// two are 82 by 20 at x 37 on rows 97 and 61. Each one passes its id to both the packet
		// and the local handler, so the two always get the same id.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 134, 72, 20, new TextComponent("New Items"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(0, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 97, 82, 20, new TextComponent("New Potions"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(1, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 61, 82, 20, new TextComponent("Secrets"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(2, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
