/*
 * Creates an empty DeferredRegister for particle types under the funnybrewing namespace; no
 * particle type is added to it here.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FunnybrewingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "funnybrewing");
}
