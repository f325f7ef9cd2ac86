/*
 * Shows the Rainbow Eye guide page in a container screen backed by ItemsPage13Menu. When built, it
 * takes the world, position and player from the menu. It then layers a page image, a shared panel
 * and a recipe image, prints seven text lines, and offers Back, Page 14 and Main Menu buttons.
 * Each button reports its index and position both to the server and to handleButtonAction on this
 * side.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage13ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage13Screen extends AbstractContainerScreen<ItemsPage13Menu> {
	/**
	 * Assigns the menu's own static map, so this screen and ItemsPage13Menu share one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage13Screen(ItemsPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height reach m_7286_, where the first draw uses these fields for its size
		// arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_13.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Per call, this runs m_7333_, then the base class version, then m_7025_. The last two
		// receive the same mouse position.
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
		// Each m_157456_(0, ...) call comes just before the m_93133_ draw that follows it, so the
		// binds and draws alternate three times.
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rainboweyerecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes at once and reports the key as handled, so Escape never reaches the base
			// handler.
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
		// The first paragraph steps y by 9 from -76 to -49. The second begins at -22, a step of
		// 27, which leaves room for two empty lines.
		this.f_96547_.m_92883_(poseStack, "Using 4 of any dye,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "along with one Eye", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "of Ender, you can ", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft 4 Rainbow Eyes.", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rainbow Eyes can be", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in potion recipies", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "or crafting recipies.", -189, -4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Goes through Minecraft.m_91087_() to reach the same f_91068_ that m_7856_ sets to true,
		// and sets it back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_. Back spans -189 to -143, and the Page
		// 14 button begins 8 later at -135.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage13ButtonMessage(0, x, y, z));
			ItemsPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 identifies this button in both the network message and the local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 14"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage13ButtonMessage(1, x, y, z));
			ItemsPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage13ButtonMessage(2, x, y, z));
			ItemsPage13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
