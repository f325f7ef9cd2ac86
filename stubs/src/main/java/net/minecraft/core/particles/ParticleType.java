// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
