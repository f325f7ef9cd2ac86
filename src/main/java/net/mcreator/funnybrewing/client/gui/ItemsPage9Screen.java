/*
 * Draws a recipe screen: a backdrop panel, a recipe picture, nine rows of fixed text and three
 * buttons. The constructor takes the world, block position and player from the menu. Drawing and
 * button placement then work in offsets from the screen centre. A press on any button sends an
 * ItemsPage9ButtonMessage to the server and then calls its handler locally with the same number
 * and position.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage9ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage9Screen extends AbstractContainerScreen<ItemsPage9Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage9Screen(ItemsPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because of this zero size, the base init computes the left and top positions as exactly
		// half the screen width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_9.png");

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
		// The backdrop is 146 by 180 at 207 left and 112 above centre. With a centre at (213,
		// 120), its top-left corner is at (6, 8).
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/emptyrodrecipie.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape (GLFW key 256) is intercepted: it closes the container and consumes the key.
		// Every other key goes to the base class.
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
		this.f_96547_.m_92883_(poseStack, "Stone Rods can be", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafted in a fashion", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "similar to that of", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "sticks.", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stone Rods can be", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "converted into Nether", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rods using 1 nether", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "wart and 1 Stone Rod", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "in a Smithing Table.", -189, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first, so the left and top positions exist before any button uses
		// them.
		super.m_7856_();
		// Key repeat stays enabled only while this screen is open, because it is reset on removal.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage9ButtonMessage(0, x, y, z));
			ItemsPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Number 1 is 56 wide, the same width used for this button on the other pages.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 10"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage9ButtonMessage(1, x, y, z));
			ItemsPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage9ButtonMessage(2, x, y, z));
			ItemsPage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
