/*
 * Draws a recipe screen with a backdrop panel, a recipe picture, nine rows of fixed text and three
 * buttons. All positions are offsets from the left and top positions, which the zero image size
 * puts at the screen centre. Each button sends an ItemsPage7ButtonMessage carrying its number and
 * the menu's block position to the server, then calls the same handler locally with the player.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage7ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage7Screen extends AbstractContainerScreen<ItemsPage7Menu> {
	/**
	 * This is static and comes from the menu class, so the map is shared by the menu and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage7Screen(ItemsPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The colour is reset to full white first, so no tint left from earlier drawing carries into
	 * these textures. Blending is switched on so transparent pixels let what lies beneath show
	 * through.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);
		// The 300 by 141 recipe picture starts 63 left of centre, to the right of the text column,
		// which begins at -189.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/dolphcorerecipie.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);

		// Blending is switched off, so later drawing in the same frame is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Label coordinates are relative to the left and top positions, so x -189 lines up with the
	 * Back button. Rows step by 9. An 18-pixel step (from -49 to -31) separates the recipe
	 * sentence from the usage sentence. Every row is drawn with the same colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Using 4 Aquamarine,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 Elder Nuggets, and", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Dolphin Fin, you can", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft 4 Dolphin Cores.", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphin Cores are", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in recipies for", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Reactor, Tridents,", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Conduits, and Conduit", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "potions.", -189, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This key-repeat setting is undone when the screen is removed, so the two calls must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage7ButtonMessage(0, x, y, z));
			ItemsPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back spans -189 to -189 + 46 = -143, which leaves an 8-pixel gap before this button at
		// -135.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 8"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage7ButtonMessage(1, x, y, z));
			ItemsPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage7ButtonMessage(2, x, y, z));
			ItemsPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
