/*
 * Shows one fixed text page about an effect, with two icons, on a 130 by 166 panel that belongs to
 * a container menu. The constructor copies the menu's world, block coordinates and player. The
 * Back button later sends those values to the server in a
 * FlamingGUIMainEffectsSpecialButtonMessage with id 0, and passes the same values to that class's
 * handleButtonAction on the client. m_7856_ sets a keyboard handler flag to true when the screen
 * is built, and m_7379_ sets it back to false when the screen is removed.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.FlamingGUIMainEffectsSpecialButtonMessage;
import net.mcreator.funnybrewing.world.inventory.FlamingGUIMainEffectsSpecialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlamingGUIMainEffectsSpecialScreen extends AbstractContainerScreen<FlamingGUIMainEffectsSpecialMenu> {
	/**
	 * Holds the menu's static map itself, not a copy, so this screen and the menu read and write
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = FlamingGUIMainEffectsSpecialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlamingGUIMainEffectsSpecialScreen(FlamingGUIMainEffectsSpecialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields back as the draw size of the main texture, so changing
		// them resizes that layer.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/flaming_gui_main_effects_special.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, so whatever the
		// superclass draws lands between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Later draws cover earlier ones, so the order is: main texture, then frame texture, then
		// icons.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame texture is 146 by 180 and starts 7 left of and 2 above the panel corner. It
		// overhangs 7 and 9 px sideways (146 - 130 - 7 = 9) and 2 and 12 px vertically (180 - 166
		// - 2 = 12).
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/flaming.png"));
		// This icon covers x 10 to 26, just left of the title text that starts at x 28 on row 43.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/burning.png"));
		// This icon covers x 73 to 89 and y 115 to 131. That is the gap between the words at x 10
		// and the words at x 91 on rows 115 and 124.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW's key codes. It is handled here by calling m_6915_ on the
		// player, and returning true keeps it from the superclass. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The rows are 9 px apart, from y 43 to 142, relative to the panel. Every line uses one
		// colour value. Only the first line is indented to x 28, to clear the icon.
		this.f_96547_.m_92883_(poseStack, "Flaming is a secret", 28, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "effect that can only", 10, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "be obtained by being", 10, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "struck by lightning ", 10, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "while having fire", 10, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "resistance at the same", 10, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "time. Flaming will", 10, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "give you many helpful", 10, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "new effects,", 10, 115, -12829636);
		// "and" and "to" start at x 91 on the same rows as the words before them, leaving room for
		// the icon at x 73.
		this.f_96547_.m_92883_(poseStack, "and", 91, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "allows you", 10, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "to", 91, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "turn nether rods into", 10, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "blaze rods.", 10, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ sets, so it does not stay on after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 by 20 at panel offset (10, 7). The same id 0, coordinates and player go
		// both to the server packet and to the local handler call.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new FlamingGUIMainEffectsSpecialButtonMessage(0, x, y, z));
			FlamingGUIMainEffectsSpecialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
