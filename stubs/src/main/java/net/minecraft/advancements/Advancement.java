// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Done when every requirement (a list of criteria) has one of its criteria obtained. */
public record Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
	@Override
	public String toString() {
		return id.toString();
	}
}
