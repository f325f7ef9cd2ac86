/*
 * Draws a 130 by 166 screen for SecretsMainGUIBookMenu with the same backdrop image as the potions
 * screen, the text "Secrets!!!" and six buttons. The constructor copies the coordinates x, y, z
 * and the player from the menu. Each button sends a SecretsMainGUIBookButtonMessage to the server
 * through FunnybrewingMod.PACKET_HANDLER with its own id, from 0 to 5, plus x, y, z. It then calls
 * handleButtonAction with the same values on this side, so the id is the only thing that tells the
 * two sides which button was pressed.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.SecretsMainGUIBookButtonMessage;
import net.mcreator.funnybrewing.world.inventory.SecretsMainGUIBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecretsMainGUIBookScreen extends AbstractContainerScreen<SecretsMainGUIBookMenu> {
	private final static HashMap<String, Object> guistate = SecretsMainGUIBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SecretsMainGUIBookScreen(SecretsMainGUIBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used as both the drawn size and the texture size of the first image in
		// m_7286_.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/secrets_main_gui_book.png");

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
		// Same 146 by 180 backdrop, 7 left and 2 up from the panel, which leaves 9 pixels past the
		// panel's right edge and 12 below it.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so super.m_7933_ never receives it; all
		// other keys fall through to super.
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
		// The text position (38, 9) is fixed and does not add f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Secrets!!!", 38, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while the screen is open and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids follow the order in which the buttons are added, 0 to 5. Each handler must
		// pass the same number to both the message and handleButtonAction, or the server and this
		// side would act on different buttons.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 25, 103, 20, new TextComponent("Ends Grace/Core"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(0, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 53, 82, 20, new TextComponent("Electricity"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(1, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 79, 61, 20, new TextComponent("Flaming"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(2, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 104, 56, 20, new TextComponent("Flying"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(3, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Placed at y 142, so its bottom edge at 142 + 20 = 162 stays inside the 166-high panel.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 142, 103, 20, new TextComponent("Unused Textures"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(4, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Back sits above the panel: it runs from y -21 to -21 + 20 = -1, one pixel short of the
		// panel's top edge, and from x 40 to 86.
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ - 21, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(5, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
