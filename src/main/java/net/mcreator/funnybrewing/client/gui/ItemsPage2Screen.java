/*
 * Client-side guide page about coins, made of a background panel, a recipe picture, a column of
 * fixed text, and Back, Page 3 and Main Menu buttons. The constructor copies the coordinates and
 * the player from the ItemsPage2Menu so the buttons can report them. m_7286_ draws the pictures
 * and m_7027_ writes the text, all as offsets from f_97735_ and f_97736_. Each button sends an
 * ItemsPage2ButtonMessage with its id to the server and runs the same handler locally.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage2ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage2Screen extends AbstractContainerScreen<ItemsPage2Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu only so each button can forward them unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemsPage2Screen(ItemsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the inherited layout puts f_97735_ and f_97736_ at the screen centre,
		// so every negative offset below reaches left of or above it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_2.png");

	/**
	 * Draws in a fixed order: m_7333_ first, then the inherited pass, then m_7025_ last so its
	 * output sits on top.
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
		// Each m_93133_ uses whatever texture was last bound to slot 0, so every bind must come
		// right before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Panel spans x -207 to -61 and y -112 to 68 around the centre; the text column and the
		// buttons sit on it.
		this.m_93133_(ms, this.f_97735_-207, this.f_97736_-112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/coinrecipie.png"));
		this.m_93133_(ms, this.f_97735_-63, this.f_97736_-94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the inherited handler from also acting on this press; every
			// other key falls through.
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
		// Lines step down by 9 (-76, -67, -58, ...) at x -189, the same offset as the Back button,
		// all in one colour value.
		this.f_96547_.m_92883_(poseStack, "You can use 4 gold", -189, -76,-12829636);
		this.f_96547_.m_92883_(poseStack, "nuggets, and one", -189, -67,-12829636);
		this.f_96547_.m_92883_(poseStack, "copper ingot to", -189, -58,-12829636);
		this.f_96547_.m_92883_(poseStack, "craft 4 coins.", -189, -49,-12829636);
		this.f_96547_.m_92883_(poseStack, "Coins can be used", -189, -40,-12829636);
		this.f_96547_.m_92883_(poseStack, "to brew gambling ", -189, -31,-12829636);
		this.f_96547_.m_92883_(poseStack, "potions, or used to" , -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft a Yin Yang.", -189, -13, -12829636);
		// The jump from -13 to 5 leaves one empty 9-pixel row between the two paragraphs.
		this.f_96547_.m_92883_(poseStack, "Coins have a", -189, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "special animation", -189, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "That makes them shiny.", -189, 23, -12829636);
		
	}

	/**
	 * Undoes the true that m_7856_ passes to m_90926_, so the setting lasts only while the screen
	 * is open.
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
		// Ids 0, 1 and 2 mark Back, Page 3 and Main Menu; the server message and the local
		// handleButtonAction call must carry the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(0, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 3"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(1, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Top edge at +68 is exactly the panel's bottom (-112 + 180); its centre at -135 is within
		// a pixel of the panel's centre at -134.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(2, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
