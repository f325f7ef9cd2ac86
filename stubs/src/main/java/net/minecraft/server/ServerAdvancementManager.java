// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

/** The advancements of data/<namespace>/advancements/ on the classpath. Without "requirements", each criterion is required. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	public ServerAdvancementManager() {
		RecipeManager.load("advancements").forEach((id, json) -> {
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements"))
				for (JsonElement r : json.getAsJsonArray("requirements"))
					requirements.add(r.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList());
			else
				criteria.forEach(c -> requirements.add(List.of(c)));
			advancements.put(id, new Advancement(id, criteria, requirements));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
