/*
 * Renders a guide page describing the Dimensional Eye, backed by ItemZPage18Menu, from which the
 * constructor takes the world, x, y, z and player. Each frame, m_7286_ draws the page texture, a
 * shared panel texture and the ultreye icon in that order. m_7027_ writes eight fixed text lines.
 * The three buttons from m_7856_ each send an ItemZPage18ButtonMessage with ids 0, 1 or 2 and call
 * the same message's handleButtonAction locally. Key code 256 is intercepted in m_7933_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage18ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage18Screen extends AbstractContainerScreen<ItemZPage18Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage18Screen(ItemZPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 0, the first m_93133_ in m_7286_ gets 0 for its last four size
		// arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_18.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the superclass, then m_7025_, all with the same PoseStack and mouse
		// position.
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
		// The same panel texture location is also used by the other pages; here it is drawn 146 by
		// 180 from (f_97735_ - 72, f_97736_ - 85).
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms,this.f_97735_-72,this.f_97736_-85,0,0,146,180,146,180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/ultreye.png"));
		this.m_93133_(ms,this.f_97735_-54,this.f_97736_-49,0,0,16,16,16,16);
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text offsets here are absolute constants, unlike the images and buttons; lines sit 9
		// units apart, so the last line, "mod.", lands at y -40 + 7 × 9 = 23.
		this.f_96547_.m_92883_(poseStack, "The Dimensional", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Eye is a very useful", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "item that is used", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "in both brewing and", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting recipies.", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is a main mascot", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "of the Funny Brewing", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "mod.", -54, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This uses Minecraft.m_91087_() rather than f_96541_, but it passes false to the same
		// m_90926_ call that m_7856_ makes with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both top buttons sit at f_97736_ - 76; Back ends at x -8, and Page 19 starts at 0.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// Each button both queues a server packet and runs handleButtonAction on this side;
			// the two receive identical id and coordinates.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage18ButtonMessage(0, x, y, z));
			ItemZPage18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage18ButtonMessage(1, x, y, z));
			ItemZPage18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 19"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage18ButtonMessage(2, x, y, z));
			ItemZPage18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
