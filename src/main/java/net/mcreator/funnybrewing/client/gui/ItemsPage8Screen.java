/*
 * Draws a recipe screen: a backdrop panel, a recipe picture, eight rows of fixed text and three
 * buttons placed around the screen centre. The block position and player are copied from the menu
 * when the screen is built. They are then passed along with the button number on every press:
 * first in an ItemsPage8ButtonMessage to the server, then to that message's handler on the client.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage8ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage8Screen extends AbstractContainerScreen<ItemsPage8Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage8Screen(ItemsPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size centres the image, so the offsets used for drawing and for the buttons
		// all count from the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_8.png");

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
		// The texture size and the drawn size are both the image size, so the page texture is
		// drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/eggdiarecipie.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Here it closes the container through the player and
		// returns true so that no other handling runs.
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
		this.f_96547_.m_92883_(poseStack, "Using 4 Diamond Dusts", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "and 1 Egg, You can ", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft 4 Diamond Eggs.", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Eggs can be", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "thrown, and do massive", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "attack damage. They ", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "also be brewed into", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Eggs Potions.", -189, -4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the key repeat enabled in init. It reaches the client through its static
		// instance rather than the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage8ButtonMessage(0, x, y, z));
			ItemsPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 9"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage8ButtonMessage(1, x, y, z));
			ItemsPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button number 2 sits 68 below the centre, under the panels. The three buttons differ
		// only in the number they pass, and the handler decides what each number does.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage8ButtonMessage(2, x, y, z));
			ItemsPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
