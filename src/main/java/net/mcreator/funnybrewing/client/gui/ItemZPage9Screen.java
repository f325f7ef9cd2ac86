/*
 * Shows one page of the dolphin meat guide. It draws a backdrop, a raw and a cooked icon and nine
 * lines of text, and offers Back, Main Menu and Page 10 buttons. The constructor copies the world,
 * position and player from the ItemZPage9Menu, and the button handlers reuse the position and
 * player. Each press sends an ItemZPage9ButtonMessage carrying the button's index and then runs
 * that same index through handleButtonAction on this side. m_7856_ calls m_90926_ with true and
 * m_7379_ calls it with false, so the two calls must stay paired.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage9ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage9Screen extends AbstractContainerScreen<ItemZPage9Menu> {
	/**
	 * Only the reference is assigned, so this is the same map object as ItemZPage9Menu.guistate
	 * and changes show through both names.
	 */
	private final static HashMap<String, Object> guistate = ItemZPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage9Screen(ItemZPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the first m_93133_ in m_7286_ passes 0 for every size argument and
		// the backdrop drawn after it carries the visible page.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers: m_7333_ goes first, under what super draws, and m_7025_ goes
		// last, on top.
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
		// The backdrop spans x -72..74 and y -85..95. Its centre x of 1 is why the 72-wide Main
		// Menu button at -36 (-36..36) looks centred.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/dolphin_meat.png"));
		// The raw meat icon spans x -54..-38, so the first text line in m_7027_ starts at -36 to
		// leave a 2-pixel gap.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/cookeddolphin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// These offsets line up with the icon offsets in m_7286_. The lines step down by 9 (-40,
		// -31, … 32) and all pass the same final int.
		this.f_96547_.m_92883_(poseStack, "Dolphin Meat is ", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "a new loot drop by", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphins, and can be", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "cooked or eaten raw.", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphin Meat can also ", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "be bought from ", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "villagers (butchers.)", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is used in a few", -54, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting recipies.", -54, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back (-54..-8) and Page 10 (0..56) share the row at y -76, 9 below the backdrop's top
		// edge, with an 8-pixel gap. Index 0 is Back, 1 is Main Menu and 2 is Page 10.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// The packet goes out first, then the same index is handled locally; a button's two
			// calls must always carry the same index.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage9ButtonMessage(0, x, y, z));
			ItemZPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage9ButtonMessage(1, x, y, z));
			ItemZPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 10"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage9ButtonMessage(2, x, y, z));
			ItemZPage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
