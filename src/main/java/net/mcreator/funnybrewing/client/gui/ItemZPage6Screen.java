/*
 * Shows a fixed page of text about Diamond Dust for an ItemZPage6Menu, with a panel image, a 16 by
 * 16 icon, seven text lines and buttons for Back, Main Menu and Page 7. The position, world and
 * player come from the menu at construction. Each button forwards its id, from 0 to 2, together
 * with that position both to the server and to ItemZPage6ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage6ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage6Screen extends AbstractContainerScreen<ItemZPage6Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage6Screen(ItemZPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_6.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The 146 by 180 panel starts at (-72, -85), so it spans x -72 to 74 and y -85 to 95; the
		// icon and all three buttons lie inside that box, so moving the panel means moving them
		// too.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/diamondshattered.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		// m_69461_ comes after both image draws, so any image added to this method belongs above
		// it.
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
		this.f_96547_.m_92883_(poseStack, "Diamond Dust can", -36, -40, -12829636);
		// Screen order follows the y values, not the call order: the line at y -31 reads above
		// this one at -22, so the page reads Diamond Dust can, be found by mining, Diamond Ores,
		// or by.
		this.f_96547_.m_92883_(poseStack, "Diamond Ores, or by", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "be found by mining", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "stone-cutting a ", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "diamond. It can be", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in many different", -54, 5, -12829636);
		// The last line sits at y 14, nine below the one before, the same step used by every line
		// on this page.
		this.f_96547_.m_92883_(poseStack, "recipies in-game.", -54, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is switched on here each time the screen is set up, and m_7379_ switches it off
		// again, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back spans x -54 to -8 and Page 7 spans x 0 to 56, both on the row from y -76 to -56.
		// Main Menu spans -36 to 36 at y 59, centred on x 0.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage6ButtonMessage(0, x, y, z));
			ItemZPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage6ButtonMessage(1, x, y, z));
			ItemZPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 7"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage6ButtonMessage(2, x, y, z));
			ItemZPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
