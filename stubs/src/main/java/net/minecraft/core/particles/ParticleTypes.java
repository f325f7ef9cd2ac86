// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Where the vanilla id is not known here, the field's SRG name is its id. */
public class ParticleTypes {
	public static final SimpleParticleType f_123807_ = register("f_123807_");
	public static final SimpleParticleType f_123813_ = register("f_123813_");
	public static final SimpleParticleType f_123748_ = register("f_123748_");
	public static final SimpleParticleType f_123767_ = register("f_123767_");
	public static final SimpleParticleType f_123789_ = register("f_123789_");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123810_ = register("end_rod");

	private static SimpleParticleType register(String id) {
		return Registry.m_122965_(Registry.PARTICLE_TYPE, new ResourceLocation(id), new SimpleParticleType());
	}
}
