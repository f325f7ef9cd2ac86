// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The key holds its members. */
public final class TagKey<T> {
	private final Set<T> members = new HashSet<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>();
	}

	@SafeVarargs
	public final TagKey<T> add(T... values) {
		Collections.addAll(members, values);
		return this;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}
}
