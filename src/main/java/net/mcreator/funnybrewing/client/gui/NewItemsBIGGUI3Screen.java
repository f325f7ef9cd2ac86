/*
 * Client screen that draws two side-by-side panels, eight item names and eight buttons, each
 * button forwarding its index. Position and player come from the NewItemsBIGGUI3Menu passed to the
 * constructor and are kept in final fields. A press sends a NewItemsBIGGUI3ButtonMessage with the
 * index and x, y, z to the server through FunnybrewingMod.PACKET_HANDLER, then runs
 * handleButtonAction on the client with the same values. The flag turned on in m_7856_ is turned
 * off in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.NewItemsBIGGUI3ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewItemsBIGGUI3Screen extends AbstractContainerScreen<NewItemsBIGGUI3Menu> {
	/**
	 * Shares the static map object of NewItemsBIGGUI3Menu rather than holding its own.
	 */
	private final static HashMap<String, Object> guistate = NewItemsBIGGUI3Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu; every button sends these exact values.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewItemsBIGGUI3Screen(NewItemsBIGGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes here make the first background draw use a width and height of 0, unlike the
		// fixed 146 by 180 panels.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/new_items_biggui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is bracketed by m_7333_ before it and m_7025_ after it; keep that
		// order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each draw, so each draw pairs with the bind just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Drawn at +0 while the left panel ends at -144 + 146 = +2, so the panels overlap by two
		// pixels.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		// Runs after all three draws; add new draws above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's Escape code; consumed here with true, all other keys go to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "New Items", -96, -54, -12829636);
		// Item labels sit 9 above their page buttons in y with the same x: for example -40 for
		// this label and -31 for the Page 15 button.
		this.f_96547_.m_92883_(poseStack, "Potion of Napalm", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Uncharged Pearl", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion of Pillaging", -126, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dimensional Eye", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Telekinetic Core", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Compressed TNT", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yin Yang", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// Index 0 for Back; the message is sent first, then the local handler runs with the
			// same index.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(0, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 31, 56, 20, new TextComponent("Page 15"), e -> {
			// Indices 1 to 7 label Page 15 through Page 21, so the page number is the index plus
			// 14; this screen has no button with index 8.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(1, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 16"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(2, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 17"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(3, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 58, 56, 20, new TextComponent("Page 18"), e -> {
			// Right-column buttons start at x 17, matching the right-column labels.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(4, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 22, 56, 20, new TextComponent("Page 19"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(5, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 20"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(6, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 21"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(7, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
