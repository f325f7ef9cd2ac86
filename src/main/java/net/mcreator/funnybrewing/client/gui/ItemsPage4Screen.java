/*
 * Client-side guide page about the Diamond Chunk, with a panel, a recipe picture, eight lines of
 * text, and Back, Page 5 and Main Menu buttons. The constructor copies the coordinates and player
 * from the ItemsPage4Menu, and each button sends them with its id in an ItemsPage4ButtonMessage
 * and also runs handleButtonAction on the client. m_7856_ and m_7379_ switch a keyboard setting on
 * and off around the screen's life.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage4ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage4Screen extends AbstractContainerScreen<ItemsPage4Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields copied here feed only the button handlers in m_7856_.
	 */
	public ItemsPage4Screen(ItemsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes centre f_97735_ and f_97736_ on the screen, so offsets such as -207 reach
		// left from the middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_4.png");

	/**
	 * Order matters: background, then the inherited pass with widgets and labels, then m_7025_ on
	 * top.
	 */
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
		// Colour and blending set above apply to all three draws in this method.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_-207, this.f_97736_-112, 0, 0, 146, 180, 146, 180);
		// Bound right before its draw so the recipe picture, not the panel texture, is used.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/diachunkrecipie.png"));
		this.m_93133_(ms, this.f_97735_-63, this.f_97736_-94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the player and stops here by returning true.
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
		this.f_96547_.m_92883_(poseStack, "A Diamond Chunk is", -189, -76,-12829636);
		this.f_96547_.m_92883_(poseStack, "crafted from 4 ", -189, -67,-12829636);
		this.f_96547_.m_92883_(poseStack, "diamonds, diamond ", -189, -58,-12829636);
		this.f_96547_.m_92883_(poseStack, "dusts, and 1 diamond", -189, -49,-12829636);
		this.f_96547_.m_92883_(poseStack, "shard. Diamond", -189, -40,-12829636);
		this.f_96547_.m_92883_(poseStack, "Chunks can be used", -189, -31,-12829636);
		this.f_96547_.m_92883_(poseStack, "to brew spelunkering" , -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "potions.", -189, -13, -12829636);

		
	}

	/**
	 * Switches off the setting m_7856_ turned on, through the global client instance.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 for Back, 1 for Page 5 and 2 for Main Menu; the server message and the local call
		// must agree on the id.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage4ButtonMessage(0, x, y, z));
			ItemsPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 5"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage4ButtonMessage(1, x, y, z));
			ItemsPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At +68 this button sits just below the panel, whose bottom is -112 + 180 = 68.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage4ButtonMessage(2, x, y, z));
			ItemsPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
