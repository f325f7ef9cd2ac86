/*
 * Shows a guide page about Uncharged Pearls in a container screen backed by ItemsPage12Menu. The
 * constructor copies the world, block position and player from that menu, m_7286_ draws three
 * images, m_7027_ writes the description, and m_7856_ adds three buttons. Each button sends an
 * ItemsPage12ButtonMessage carrying its index and the stored x, y, z to the server, then calls
 * handleButtonAction with the same values on this side.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage12ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage12Screen extends AbstractContainerScreen<ItemsPage12Menu> {
	/**
	 * Refers to the same map object as ItemsPage12Menu.guistate rather than a copy, so entries
	 * stored through either class show up in both.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage12Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and then passed unchanged into every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemsPage12Screen(ItemsPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields end up as zero, and the first m_93133_ call in m_7286_ passes them as both
		// of its size pairs.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_12.png");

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
		// f_97735_ and f_97736_ are the origin for all three draws here and for every button in
		// m_7856_, so a change to that origin moves images and buttons together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the static texture field, these two ResourceLocation objects are created again on
		// each call. The panel path is the same one the pages for 13, 14 and 15 bind.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/infipearlrecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after closing stops the base class from also handling the
			// Escape key.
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
		// Lines are spaced 9 apart in y, from -76 to -31. The step from -31 to -13 is 18, which
		// leaves one empty line between the two paragraphs. These coordinates get no f_97735_ or
		// f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Uncharged Pearls can", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "be crafted with 4", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Amethyst Shards and", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 pieces of", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Redstone Dust, along", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "with an ender pearl.", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Uncharged Pearls can", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "be used in recipies, ", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "or while holding it,", -189, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "get struck by ", -189, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "lightning to get an", -189, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "lightning orb.", -189, 32, -12829636);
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
		// Back starts at x offset -189 and is 46 wide, so it ends at -143. Page 13 at -135
		// therefore leaves a gap of 8. Main Menu sits at y offset 68, which is 171 below the top
		// row at -103.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			// The index sent to the server matches the one passed to handleButtonAction below it:
			// 0 for Back, 1 for Page 13, 2 for Main Menu.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage12ButtonMessage(0, x, y, z));
			ItemsPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 13"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage12ButtonMessage(1, x, y, z));
			ItemsPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage12ButtonMessage(2, x, y, z));
			ItemsPage12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
