// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Only these four sounds exist here, of the game's many.
	 */
	public static final SoundEvent AMBIENT_CAVE = register("ambient.cave");
	public static final SoundEvent AMETHYST_BLOCK_CHIME = register("block.amethyst_block.chime");
	public static final SoundEvent ELDER_GUARDIAN_AMBIENT = register("entity.elder_guardian.ambient");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");

	private static SoundEvent register(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		return Registry.m_122965_(Registry.SOUND_EVENT, rl, new SoundEvent(rl));
	}
}
