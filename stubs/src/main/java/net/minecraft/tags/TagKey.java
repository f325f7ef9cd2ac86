// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One key per registry and name; the key holds its members. */
public final class TagKey<T> {
	private static final Map<List<Object>, TagKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private final Set<T> members = Collections.newSetFromMap(new IdentityHashMap<>());

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(List.of(registry, location), k -> new TagKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}

	@SafeVarargs
	public final TagKey<T> add(T... values) {
		Collections.addAll(members, values);
		return this;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
