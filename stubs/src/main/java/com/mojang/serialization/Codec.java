// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A decode(JsonElement input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
