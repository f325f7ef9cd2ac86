/*
 * Defines a HARMFUL effect keyed "effect.funnybrewing.solar_bomb". Its m_6385_ passes the entity
 * to one procedure. Its m_6742_ passes f_19853_ and the results of m_20185_, m_20186_ and
 * m_20189_, then the entity itself as a fifth argument.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SolarBombEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SolarBombOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SolarBombMobEffect extends MobEffect {
	public SolarBombMobEffect() {
		super(MobEffectCategory.HARMFUL, -672675);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.solar_bomb";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SolarBombEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SolarBombOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
