/*
 * Shows one fixed page of an in-game guide: a backdrop, a 16-pixel icon, eleven text strings and
 * three buttons. The constructor copies coordinates and the player from the menu. The buttons then
 * report ids 0 (Back), 1 (Main Menu) and 2 (Page 13) along with those coordinates. A flag on
 * f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage12ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage12Screen extends AbstractContainerScreen<ItemZPage12Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so any entries in it are shared
	 * with the menu.
	 */
	private final static HashMap<String, Object> guistate = ItemZPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage12Screen(ItemZPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, so the first draw in m_7286_ gets zero width and height.
		// Everything else is placed by explicit offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_12.png");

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
		// Each m_93133_ draws with the texture last bound to slot 0, so every bind must stay right
		// before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The backdrop spans x -72 to 74 (-72 + 146) and y -85 to 95 (-85 + 180) around the
		// origin.
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/lightcore.png"));
		// The icon covers x -54 to -38 and y -49 to -33, and its left edge lines up with the Back
		// button at -54.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true keeps super from also handling it, while
		// every other key falls through.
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
		// Rows step by 9 from y -40 down to 41. The eleven calls fill only ten rows because two of
		// them share y 32.
		this.f_96547_.m_92883_(poseStack, "Lightning Cores", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "are a new item which", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "can only be obtained", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "by holding an ", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "uncharged pearl", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "while being struck by", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "lightning. They are", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in many new", -54, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "recipies.", -54, 32, -12829636);
		// This string starts at x 0 to continue the y 32 row after "recipies." at x -54.
		this.f_96547_.m_92883_(poseStack, "It has a", 0, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "unique animation.", -54, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set here and cleared in m_7379_, so the two overrides must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// Sends id 0 and the coordinates to the server, then runs the same handler locally
			// with identical arguments.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage12ButtonMessage(0, x, y, z));
			ItemZPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button is centred on the origin, spanning x -36 to 36 and y 59 to 79.
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage12ButtonMessage(1, x, y, z));
			ItemZPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button sits right of Back, which ends at x -8 (-54 + 46), and spans x 0 to 56.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 13"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage12ButtonMessage(2, x, y, z));
			ItemZPage12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
