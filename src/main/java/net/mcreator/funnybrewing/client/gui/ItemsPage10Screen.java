/*
 * Shows page 10 of the items guide, the ender pearl recipe. It draws a backdrop and a wide recipe
 * image, six lines of text, and Back, Page 11 and Main Menu buttons. The constructor copies the
 * world, position and player from the ItemsPage10Menu, and the button handlers reuse them. Each
 * press sends an ItemsPage10ButtonMessage with the button's index and then calls
 * handleButtonAction with that index on this side. m_90926_ is set true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage10ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage10Screen extends AbstractContainerScreen<ItemsPage10Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage10Screen(ItemsPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the first m_93133_ in m_7286_ passes 0 for every size argument.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_10.png");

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
		// The backdrop spans x -207..-61 and y -112..68. The text and buttons start 18 pixels in,
		// at -189.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/enderpearlrecipie.png"));
		// The 300x141 recipe image spans x -63..237. It starts 2 pixels inside the backdrop's
		// right edge and, being drawn later, paints over that strip.
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true for 256 means super never handles Escape here.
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
		// The lines step by 9, except for the jump from -58 to -40, which leaves one blank line
		// between the two paragraphs.
		this.f_96547_.m_92883_(poseStack, "Using 4 Ender Dust,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can craft an", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "singular ender pearl.", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ender Dust is dropped ", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "by Endermen and", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Endermites.", -189, -22, -12829636);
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
		// Back (-189..-143) and Page 11 (-135..-79) share the row at y -103, 9 below the
		// backdrop's top, with an 8-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage10ButtonMessage(0, x, y, z));
			ItemsPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 11"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage10ButtonMessage(1, x, y, z));
			ItemsPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Main Menu's top at y 68 is the backdrop's bottom edge. Its index 2 differs from
		// ItemZPage9Screen, where Main Menu is 1, so indices only have meaning per message class.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage10ButtonMessage(2, x, y, z));
			ItemsPage10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
