// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item.crafting;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** The smelting recipes of data/<namespace>/recipes/ on the classpath, and the vanilla ones of the eight raw foods. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		Item[] pairs = { Items.f_42526_, Items.COOKED_COD, Items.f_42527_, Items.COOKED_SALMON, Items.f_42579_, Items.COOKED_BEEF, Items.f_42581_, Items.COOKED_CHICKEN,
				Items.f_42485_, Items.COOKED_PORKCHOP, Items.f_42620_, Items.BAKED_POTATO, Items.f_42658_, Items.COOKED_MUTTON, Items.f_42697_, Items.COOKED_RABBIT };
		for (int i = 0; i < pairs.length; i += 2)
			recipes.add(new SmeltingRecipe(pairs[i], new ItemStack(pairs[i + 1])));
		load("recipes").forEach((id, json) -> {
			// Only smelting is read, with a single "item" ingredient and an id string result;
			// tags, cooking time, experience and other recipe types are dropped, unlike the game.
			if (json.get("type").getAsString().equals("minecraft:smelting"))
				recipes.add(new SmeltingRecipe(item(json.getAsJsonObject("ingredient").get("item")), new ItemStack(item(json.get("result")))));
		});
	}

	private static Item item(JsonElement id) {
		return Registry.ITEM.get(new ResourceLocation(id.getAsString()));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		// The built-in food recipes are added first, so they win over a classpath recipe with the
		// same ingredient.
		return recipes.stream().filter(r -> r.getType() == type).map(r -> (T) r).filter(r -> r.matches(container, level)).findFirst();
	}

	public static Map<ResourceLocation, JsonObject> load(String kind) {
		Map<ResourceLocation, JsonObject> found = new HashMap<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : (Iterable<Path>) files::iterator) {
						Path rel = root.relativize(f);
						if (rel.getNameCount() > 2 && rel.getName(1).toString().equals(kind) && f.toString().endsWith(".json")) {
							String path = rel.subpath(2, rel.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
							found.put(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(f)).getAsJsonObject());
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read data/*/" + kind, e);
		}
		return found;
	}
}
