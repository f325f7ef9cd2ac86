// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		RenderSystem.record(String.format("text \"%s\" at %d %d colour #%08x", text, (int) (pose.x + x), (int) (pose.y + y), colour));
	}
}
