// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType();
}
