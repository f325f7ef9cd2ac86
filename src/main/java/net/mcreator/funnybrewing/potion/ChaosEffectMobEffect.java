/*
 * Defines a harmful MobEffect with the key "effect.funnybrewing.chaos_effect". Its m_6742_
 * override hands the entity's f_19853_, the results of m_20185_, m_20186_ and m_20189_, and the
 * entity itself to ChaosEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ChaosEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChaosEffectMobEffect extends MobEffect {
	public ChaosEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.chaos_effect";
	}

	/**
	 * The amplifier is not passed on, so every level gives the procedure the same input.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChaosEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Ignores both arguments and returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
