/*
 * Shows a fixed page of text about Dolphin Cores for an ItemZPage7Menu, with a panel, a 16 by 16
 * icon, nine text lines, and Back, Main Menu and Page 8 buttons. All of its fields are final: the
 * menu supplies the position and player once. The buttons then pass these with ids 0, 1 and 2 both
 * to the server through FunnybrewingMod.PACKET_HANDLER and to
 * ItemZPage7ButtonMessage.handleButtonAction.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage7ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage7Screen extends AbstractContainerScreen<ItemZPage7Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage7Screen(ItemZPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the first image draw in m_7286_ reads a size of 0 by 0 from
		// them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The draw-state calls at the top and m_69461_ at the end wrap every image draw in this
		// method, so new draws go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/dolphincore.png"));
		// The icon is drawn after the panel so it lands on top; at (-54, -49) it sits inside the
		// panel's box of x -72 to 74 and y -85 to 95.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key code 256 this runs m_6915_ on the player instead of passing the key to
			// super.m_7933_.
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
		// The first line at x -36 clears the icon, which ends at x -38; the eight lines after it
		// start at the icon's left edge, -54.
		this.f_96547_.m_92883_(poseStack, "Dolphin Cores are", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "a new underwater item", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "that resembles an", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "advanced version of", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Heart Of The Sea.", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is used in both ", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewing and crafting.", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "It has its own", -54, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "unique animation.", -54, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses the static Minecraft.m_91087_() accessor to clear the flag that m_7856_ set through
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// Because the message is sent before handleButtonAction is called, the server has
			// already been sent id 0 even if the local handler throws.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage7ButtonMessage(0, x, y, z));
			ItemZPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage7ButtonMessage(1, x, y, z));
			ItemZPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Page 8 shares the Back row at y -76 and sits to its right, from x 0 to 56.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 8"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage7ButtonMessage(2, x, y, z));
			ItemZPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
