// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Done when every requirement (a list of criteria) has one of its criteria obtained. */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public List<List<String>> getRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
