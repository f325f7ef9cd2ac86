/*
 * Shows the Telekinetic Core guide page in a container screen backed by ItemsPage15Menu. The
 * constructor keeps the menu's world, position and player. m_7286_ draws three images, m_7027_
 * writes nine lines in two paragraphs, and m_7856_ places three buttons. Clicking a button sends
 * ItemsPage15ButtonMessage with its index and x, y, z to the server, then calls handleButtonAction
 * with the same arguments.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage15ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage15Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage15Screen extends AbstractContainerScreen<ItemsPage15Menu> {
	/**
	 * Points to the menu's static map, so both classes read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage15Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded into each of the three button actions.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemsPage15Screen(ItemsPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once for the class. The panel and recipe locations in m_7286_ are instead created on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_15.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls here come before any texture is bound. m_69461_ follows only after all
		// three draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/telekineticcorerecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true right after closing so that the base class does not also receive
			// Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only passes the call through to the base class.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Six lines run from y -76 to -31 in steps of 9. The second paragraph starts at -13, 18
		// below, and runs to 5. None of these positions are offset by f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Using 2 Ultra Eyes,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 Lightning Cores,", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 Ender Dusts, and", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 Nether Star, you can", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft an Telekinetic", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Core.", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Telekinetic Cores can", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "be used in potion and", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting recipies.", -189, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the flag is false again after this
		// method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button sits at x offset -189, which is the same x the text lines in m_7027_
		// use.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage15ButtonMessage(0, x, y, z));
			ItemsPage15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button starts at -135, 8 past the end of Back at -143, and sends index 1.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 16"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage15ButtonMessage(1, x, y, z));
			ItemsPage15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			// Index 2, the Main Menu button, sits 171 below the top button row, at y offset 68.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage15ButtonMessage(2, x, y, z));
			ItemsPage15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
