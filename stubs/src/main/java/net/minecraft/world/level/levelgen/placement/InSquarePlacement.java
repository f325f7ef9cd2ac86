// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> Stream.of(new BlockPos((pos.m_123341_() & ~15) + random.nextInt(16), pos.m_123342_(), (pos.m_123343_() & ~15) + random.nextInt(16)));
	}
}
