// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** No biomes here: which biomes get a feature is settled when biomes load. */
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
