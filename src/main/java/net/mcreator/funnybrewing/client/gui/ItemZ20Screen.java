/*
 * Shows one page of item text: a frame texture, a 16x16 icon, eight fixed lines about compressed
 * TNT and three navigation buttons. The constructor copies world, position and player from
 * ItemZ20Menu, and the button callbacks later reuse that position and player. Each button sends an
 * ItemZ20ButtonMessage to the server and also calls handleButtonAction on the client. m_7856_ sets
 * a flag on f_91068_ to true and m_7379_ sets it back to false, so the two calls stay paired.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemZ20ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZ20Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZ20Screen extends AbstractContainerScreen<ItemZ20Menu> {
	/**
	 * Only the reference is copied, so this field and ItemZ20Menu.guistate name one and the same
	 * map.
	 */
	private static final HashMap<String, Object> guistate = ItemZ20Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZ20Screen(ItemZ20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are 0, so the first m_93133_ call in m_7286_ gets 0 for both of
		// its size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/item_z_20.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each texture is bound to slot 0 just before its own draw: page texture, then the 146x180
	 * frame, then the icon, so the icon lands on the frame. Worked example: the frame at (-72,
	 * -85) spans x -72 to +74 and y -85 to +95 around f_97735_, f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/tntcompress.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is taken here: the player's m_6915_ runs and returning true keeps super from
	 * seeing it, while other keys go to super.
	 */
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
		// All lines share one colour and step down by 9, from y -40 to 23, and the body text
		// starts at x -54, the same column as the icon.
		this.f_96547_.m_92883_(poseStack, "Compressed TNT", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "is a new item that can", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "be used for both", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewing and crafting.", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "It can brew to make", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "many new explosive", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "potions, such as", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bounding & Solar Bomb.", -54, 23, -12829636);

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
		// Back spans x -54 to -8 and Page 21 spans 0 to 56 on the same row, while Main Menu, 72
		// wide at -36, is centred on x 0. Ids 0, 1 and 2 are the only thing that tells the
		// callbacks apart.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZ20ButtonMessage(0, x, y, z));
			ItemZ20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZ20ButtonMessage(1, x, y, z));
			ItemZ20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 21"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemZ20ButtonMessage(2, x, y, z));
			ItemZ20ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
