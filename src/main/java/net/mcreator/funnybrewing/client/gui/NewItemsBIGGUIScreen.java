/*
 * Client screen that draws two side-by-side panels, eight item names and nine buttons, and passes
 * each button press on by index. Position and player are copied from the NewItemsBIGGUIMenu in the
 * constructor and reused by every button. Each press sends a NewItemsBIGGUIButtonMessage with the
 * index and x, y, z to the server via FunnybrewingMod.PACKET_HANDLER, then calls
 * handleButtonAction on the client with the same values. The flag made true in m_7856_ is made
 * false in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.NewItemsBIGGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewItemsBIGGUIScreen extends AbstractContainerScreen<NewItemsBIGGUIMenu> {
	/**
	 * Same map object as the static one in NewItemsBIGGUIMenu, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = NewItemsBIGGUIMenu.guistate;
	private final Level world;
	/**
	 * Captured from the menu at construction and sent with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewItemsBIGGUIScreen(NewItemsBIGGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 0, and the first background draw takes its size from these fields; the panel
		// draws use fixed 146 by 180 instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/new_items_biggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, then the superclass pass, then m_7025_; moving m_7025_ earlier changes
		// what runs last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw is preceded by its own bind to slot 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Left panel: starts 144 left and 85 up from the origin fields and, being 146 wide, ends 2
		// right of x, overlapping the right panel by two pixels.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		// Keep new draws above this call so they share the state set at the start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; it is consumed with true, and any other key reaches the
		// superclass.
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
		// Labels use the same x as their buttons and a y 9 smaller, e.g. Aquamarine at -40 over
		// the Page 1 button at -31.
		this.f_96547_.m_92883_(poseStack, "New Items", -96, -54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Aquamarine", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Chunk", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coins", -126, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Eggs", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Shards", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Dust", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphin Cores", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0; every button sends first, then calls the local handler with the same index.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(0, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 7 are Page 1 through Page 7, so the page number equals the index.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 31, 56, 20, new TextComponent("Page 1"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(1, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 2"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(2, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 3"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(3, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 58, 56, 20, new TextComponent("Page 4"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(4, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 22, 56, 20, new TextComponent("Page 5"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(5, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 6"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(6, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 7"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(7, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8; starts at -81 while Back ends at -80, a one-pixel overlap.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ - 76, 72, 20, new TextComponent("Next Page"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(8, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
