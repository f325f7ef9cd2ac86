/*
 * Draws a guide page made of textures, six text strings and three navigation buttons. The block
 * coordinates and player are taken from the menu at construction. Later the Back, Main Menu and
 * Page 16 buttons report them with ids 0, 1 and 2, both over the packet handler and to a local
 * handler. m_7856_ sets a flag on f_91068_, and m_7379_ clears it.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage15ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage15Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage15Screen extends AbstractContainerScreen<ItemZPage15Menu> {
	/**
	 * This is the menu's own static map, so changes made through either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = ItemZPage15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage15Screen(ItemZPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because of these zeros, the first draw in m_7286_ is sized zero by zero.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_15.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7025_ comes after super so that its output is drawn over the container.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ uses the texture bound just before it, so the order of bind and draw pairs
		// must stay as written.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// With offsets -72 and -85 and a size of 146 by 180, the backdrop reaches (74, 95) from
		// the origin.
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/napalm.png"));
		// The 16-pixel icon sits at (-54, -49), the same x offset as the Back button.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);

		// This closes the state opened by the two calls before the first bind.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Code 256 is GLFW Escape. It is handled here with true, so super only sees other
			// keys.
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
		// There are six strings on rows 9 apart, y -40, -31, -22, -13, -4 and 5. The title is at x
		// -36 and the others at -54.
		this.f_96547_.m_92883_(poseStack, "Potion of Napalm", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "can be thrown to", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "spawn 3 TNT at its", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "landing location. It ", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "is brewed with", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Compressed TNT.", -54, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// The id 0 message is sent to the server first, then the local handler gets the same
			// values.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage15ButtonMessage(0, x, y, z));
			ItemZPage15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			// The Main Menu button (id 1) spans x -36 to 36 and y 59 to 79.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage15ButtonMessage(1, x, y, z));
			ItemZPage15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 16"), e -> {
			// The Page 16 button (id 2) starts at x 0, right of Back's end at -8 (-54 + 46).
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage15ButtonMessage(2, x, y, z));
			ItemZPage15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
