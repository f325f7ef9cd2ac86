/*
 * Defines a BENEFICIAL effect keyed "effect.funnybrewing.snow_walker_effect". Its m_6385_ gives
 * the entity to SnowWalkerEffectEffectStartedappliedProcedure. Its m_6742_ gives
 * SnowWalkerEffectOnEffectActiveTickProcedure the entity's f_19853_ and the results of m_20185_,
 * m_20186_ and m_20189_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SnowWalkerEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SnowWalkerEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SnowWalkerEffectMobEffect extends MobEffect {
	public SnowWalkerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -919041);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.snow_walker_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SnowWalkerEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SnowWalkerEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
