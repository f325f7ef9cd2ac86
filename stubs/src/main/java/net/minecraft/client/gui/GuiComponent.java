// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Ignores u, v and texture size; records instead of drawing.
	 */
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.record("blit " + RenderSystem.texture() + " at " + (int) (pose.x + x) + " " + (int) (pose.y + y) + " size " + width + "x" + height);
	}
}
