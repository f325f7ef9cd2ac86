/*
 * Shows the guide page for the Reactor item in a container screen backed by ItemsPage14Menu. The
 * world, position and player come from the menu when the screen is built. m_7286_ stacks a page
 * image, a shared panel and the reactor recipe image, and m_7027_ prints twelve description lines.
 * m_7856_ adds buttons that send index 0, 1 or 2 with x, y, z to the server, then run
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.network.ItemsPage14ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage14Screen extends AbstractContainerScreen<ItemsPage14Menu> {
	/**
	 * Shares the map object held by ItemsPage14Menu.guistate instead of holding its own.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage14Screen(ItemsPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these set to zero, the first draw in m_7286_ receives zero for both its width and
		// height pairs.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnybrewing:textures/items_page_14.png");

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
		// Draw order runs page image, then panel, then recipe image, and each draw uses the
		// texture bound on the line above it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The panel is drawn 207 left and 112 up from the origin with size 146 by 180, and the
		// same numbers appear as the second size pair.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("funnybrewing:textures/reactorrecipie.png"));
		// The recipe image is 300 by 141 and starts at offset -63, -94 from the same origin as the
		// panel.
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing and returning true ends handling here, while any other key value falls
			// through to the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the base class version.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first eight lines step y by 9 from -76 to -13. The next line is at 5, 18 further,
		// which leaves one blank line before the last four. Every line uses x -189 and the same
		// colour value.
		this.f_96547_.m_92883_(poseStack, "Using 2 Lightning ", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cores, 2 Rainbow", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Eyes, 2 Nether Stars,", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "A Telekinetic Core,", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Compressed TNT,", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "and a Dolphin Core,", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can craft The", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Reactor.", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Reactors allow you to", -189, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "infinitely cross to ", -189, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "any dimension of ", -189, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "choice.", -189, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_ by passing false to the same f_91068_
		// object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 20 high. The row at y offset -103 holds Back, 46 wide, and Page 15, 56 wide,
		// starting 8 after Back ends. Main Menu is 72 wide at y offset 68.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage14ButtonMessage(0, x, y, z));
			ItemsPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 15"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage14ButtonMessage(1, x, y, z));
			ItemsPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FunnybrewingMod.PACKET_HANDLER.sendToServer(new ItemsPage14ButtonMessage(2, x, y, z));
			ItemsPage14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
