/*
 * Draws a 130 by 166 screen for PotionsMainBookGUIMenu in layers: a panel image, a larger backdrop
 * image, a set of 16 by 16 icons placed one by one, the text "Potions", and two buttons. The
 * constructor copies the coordinates x, y, z and the player from the menu so the Back button's
 * handler can pass them on. Pressing Back sends a PotionsMainBookGUIButtonMessage with id 0 to the
 * server through FunnybrewingMod.PACKET_HANDLER, then runs handleButtonAction with the same
 * arguments on this side. The flag that m_7856_ sets to true is set back to false in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.PotionsMainBookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.PotionsMainBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every image and button position is an offset from f_97735_ and f_97736_, so the whole layout
 * moves when those two values change.
 */
public class PotionsMainBookGUIScreen extends AbstractContainerScreen<PotionsMainBookGUIMenu> {
	private final static HashMap<String, Object> guistate = PotionsMainBookGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and never changed; the Back handler sends these
	 * values unchanged, so the message carries what the menu held.
	 */
	private final int x, y, z;
	private final Player entity;

	public PotionsMainBookGUIScreen(PotionsMainBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the first draw in m_7286_ uses both values as the drawn size and
		// as the texture size, so the panel image is shown whole at one pixel per texel.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/potions_main_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then super.m_6305_, then m_7025_, and each later step
		// paints over what the earlier ones drew.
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
		// Panel image at the origin, sized f_97726_ by f_97727_, that is 130 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Backdrop of 146 by 180, shifted 7 left and 2 up: it reaches 7 pixels left of the panel,
		// 146 - 130 - 7 = 9 right of it, 2 above it and 180 - 166 - 2 = 12 below it. It is drawn
		// after the panel image, so any opaque pixels it has cover the panel.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		// Each pair of calls from here sets one texture and draws it at 16 by 16, with the texture
		// size also given as 16 by 16 so the whole image is shown. Across all icons the offsets
		// run from 10 to 111 across and from 1 to 110 down, so every icon ends by 127 and 126,
		// inside the 130 by 166 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/autocook.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/aaaaaaa.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/banned.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/beer.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/burning.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/bloodyfycjubgfhefnag.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/bounding.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/charm.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/echoing.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/endcore.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/ender_pearl_1.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/eyeless.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/flaming.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/foodiconew.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/growth.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/fly.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/enchantedredsotne.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/horseythingidk.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/light.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/magnetism.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/overheated.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/lightning.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/poisonmix.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/moonsgrace2.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/aquamarinehealing.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/paralyzation.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/lottery.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rainbow.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/withershate.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/soulwalk2.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/snowwalk.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// Icons are drawn in the order listed, so where two overlap the later one shows: this one
		// at (111, 88) covers most of the one drawn earlier at (109, 87).
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/recoil.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/uhh.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/weather3.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/weather.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/screenshot_2022-05-23_201004.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/aaa.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/slippy.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/shulkerremoval.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/shoe.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/lavawalk.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/effectname.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/screenshot_2022-06-13_212406.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/endgrace.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/solarbomb.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/flying.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/ore.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super.m_7933_ never sees that key. Every other key goes to super.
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
		// Only text is drawn here, at the fixed position (45, 44) with the colour constant as
		// given; unlike the images, the position does not add f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Potions", 45, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; this call reaches the client through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true for as long as the screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button spans x 7 to 53 and y 5 to 25 from the origin. Its handler first sends
		// button id 0 with x, y, z to the server, then runs handleButtonAction locally with the
		// same id and coordinates, so both sides act on the same press.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 5, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new PotionsMainBookGUIButtonMessage(0, x, y, z));
			PotionsMainBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button spans 1 to 1 + 129 = 130 across, which ends at the panel's right edge, and
		// 133 to 153 down.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 133, 129, 20, new TextComponent("Potions and Recipies"), e -> {
		}));
	}
}
