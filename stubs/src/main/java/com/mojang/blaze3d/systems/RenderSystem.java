// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records each blit, text and button of a frame in FRAME. */
public class RenderSystem {
	public static final List<String> FRAME = new ArrayList<>();
	private static ResourceLocation texture;

	public static void record(String line) {
		FRAME.add(line);
	}

	/** The bound texture, and whether assets/<namespace>/<path> is on the classpath. */
	public static String texture() {
		if (texture == null)
			return "(no texture)";
		boolean exists = RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return texture + (exists ? "" : " (missing)");
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
