// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Done when every criterion is obtained. */
public record Advancement(ResourceLocation id, List<String> criteria) {
	@Override
	public String toString() {
		return id.toString();
	}
}
