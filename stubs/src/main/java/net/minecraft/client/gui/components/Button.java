// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	public final Component label;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component label, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
		this.onPress = onPress;
	}

	public void press() {
		onPress.onPress(this);
	}

	/**
	 * Records a line, where the game draws the button texture and label.
	 */
	public void render(PoseStack pose) {
		RenderSystem.record("button \"" + label.getString() + "\" at " + (int) (pose.x + x) + " " + (int) (pose.y + y) + " size " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
