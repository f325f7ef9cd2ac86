/*
 * Defines a beneficial MobEffect with the key "effect.funnybrewing.time_effect". Its m_6385_
 * override passes only the entity to TimeEffectEffectStartedappliedProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.TimeEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeEffectMobEffect extends MobEffect {
	public TimeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.time_effect";
	}

	/**
	 * The attribute map and amplifier are dropped, so the procedure sees the same input at every
	 * effect level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TimeEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier are; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
