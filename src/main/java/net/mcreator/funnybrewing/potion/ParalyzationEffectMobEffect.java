/*
 * Harmful MobEffect that passes only the affected entity to two procedures, one from m_6385_ and
 * one from m_6742_; no world or position values are read in this class.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ParalyzationEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.ParalyzationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalyzationEffectMobEffect extends MobEffect {
	public ParalyzationEffectMobEffect() {
		// The HARMFUL category is set once for every instance.
		super(MobEffectCategory.HARMFUL, -8425448);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.paralyzation_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are discarded, so effect strength is not visible to the
		// procedure.
		ParalyzationEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier; neither is read.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier is lost here too.
		ParalyzationEffectOnEffectActiveTickProcedure.execute(entity);
	}
}
