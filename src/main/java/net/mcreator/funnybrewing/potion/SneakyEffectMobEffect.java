/*
 * Defines a BENEFICIAL effect keyed "effect.funnybrewing.sneaky_effect". Both of its hooks pass
 * the entity itself: m_6385_ to SneakyEffectEffectStartedappliedProcedure and m_6742_ to
 * SneakyEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SneakyEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SneakyEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SneakyEffectMobEffect extends MobEffect {
	public SneakyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9748194);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.sneaky_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SneakyEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SneakyEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
