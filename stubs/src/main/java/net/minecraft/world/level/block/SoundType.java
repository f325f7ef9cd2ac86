// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(),
			SAND = new SoundType(), WOOL = new SoundType(), GLASS = new SoundType(), SNOW = new SoundType(), SOUL_SAND = new SoundType(),
			SOUL_SOIL = new SoundType(), DEEPSLATE = new SoundType(), NETHER_ORE = new SoundType(), NETHER_GOLD_ORE = new SoundType();
}
