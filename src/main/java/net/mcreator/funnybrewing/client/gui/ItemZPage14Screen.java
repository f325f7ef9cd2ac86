/*
 * Presents one guide page with a backdrop, an icon, eight lines of text and three buttons. m_7286_
 * layers the textures around the origin f_97735_/f_97736_. m_7027_ writes the text, one string per
 * row. m_7856_ adds Back, Main Menu and Page 15 buttons, which pass ids 0, 1 and 2 with the menu's
 * coordinates to the server and to a local handler.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZPage14ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage14Screen extends AbstractContainerScreen<ItemZPage14Menu> {
	/**
	 * This field shares the menu's static guistate map rather than holding its own copy of it.
	 */
	private final static HashMap<String, Object> guistate = ItemZPage14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage14Screen(ItemZPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world is stored here, but only x, y, z and entity are read later, by the buttons.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, the full-page draw in m_7286_ receives zero for its width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_page_14.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The ordering matters: m_7333_ comes first and m_7025_ last, so m_7025_'s output is drawn
		// on top.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_, because each draw uses whatever texture was
		// bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The backdrop runs from (-72, -85) to (74, 95) relative to the origin, drawn at its own
		// 146 by 180 size.
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rainboweye.png"));
		// The icon shares its left edge at -54 with the Back button, spanning -54 to -38 across
		// and -49 to -33 down.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW code 256) is handled here and reports true, and any other key is passed
			// to super.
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
		// There are eight strings, one per row, stepping by 9 from y -40 to 23. Only the title
		// starts at x -36; the rest start at -54.
		this.f_96547_.m_92883_(poseStack, "Rainbow Eye is", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "a new item which ", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "is used in a few", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting and brewing", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "recipies. It can be ", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "primarily used to brew", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "a potion of Rainbow", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "Walker.", -54, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here is cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// The message goes to the server before the local handler runs, and both get id 0 and
			// the same coordinates.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage14ButtonMessage(0, x, y, z));
			ItemZPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			// The Main Menu button uses id 1 and is centred, spanning x -36 to 36.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage14ButtonMessage(1, x, y, z));
			ItemZPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 15"), e -> {
			// The Page 15 button uses id 2 and spans x 0 to 56, beside Back.
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZPage14ButtonMessage(2, x, y, z));
			ItemZPage14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
