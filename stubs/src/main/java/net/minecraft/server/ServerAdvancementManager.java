// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Keeps only criterion names, while the game also reads rewards, parent and display.
		RecipeManager.load("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
