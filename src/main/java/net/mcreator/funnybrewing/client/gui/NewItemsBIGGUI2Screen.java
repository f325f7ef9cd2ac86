/*
 * Client screen that draws two side-by-side panels, eight item names and nine buttons, and
 * forwards each button press by its index. The block position and player are read once from the
 * NewItemsBIGGUI2Menu given to the constructor and reused by every button. Each press first sends
 * a NewItemsBIGGUI2ButtonMessage with the index and x, y, z through
 * FunnybrewingMod.PACKET_HANDLER, then calls handleButtonAction locally with the same values. The
 * flag set true in m_7856_ is set false again in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.NewItemsBIGGUI2ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewItemsBIGGUI2Screen extends AbstractContainerScreen<NewItemsBIGGUI2Menu> {
	/**
	 * Points at the static map held by NewItemsBIGGUI2Menu, so all screens of this type share one
	 * map object.
	 */
	private final static HashMap<String, Object> guistate = NewItemsBIGGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged to every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewItemsBIGGUI2Screen(NewItemsBIGGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields start at 0; the background pass uses them as the size of its first draw,
		// while the two panel draws use a fixed size of 146 by 180.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/new_items_biggui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so m_7025_ is always last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw has its own bind to slot 0 on the line before it, so a draw uses the texture
		// bound just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Both panels are 146 wide: the left one starts 144 left of the origin field and ends at
		// +2, so it overlaps the right panel, which starts at 0, by two pixels.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		// New draws belong above this call, after the state set by the first three RenderSystem
		// calls.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true keeps the superclass from handling it,
		// while every other key falls through.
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
		// Each item label is 9 above its page button: left labels share x -126 with the left
		// buttons (-40 vs -31), right labels share x 17 with the right buttons (-67 vs -58).
		this.f_96547_.m_92883_(poseStack, "New Items", -96, -54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphin Fins", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Elder Nugget", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphin Meat", -126, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Frozen Emeralds", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lightning Core", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lightning Bottle", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rainbow Eyes", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0; each button sends its message before calling the local handler.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(0, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 7 go to Page 8 through Page 14, left column top to bottom then right
		// column, so the label number is the index plus 7.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 31, 56, 20, new TextComponent("Page 8"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(1, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 9"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(2, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 10"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(3, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 58, 56, 20, new TextComponent("Page 11"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(4, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 22, 56, 20, new TextComponent("Page 12"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(5, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 13"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(6, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 14"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(7, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8; Back spans -126 to -80 and this button starts at -81, so they overlap by one
		// pixel.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ - 76, 72, 20, new TextComponent("Next Page"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(8, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
