/*
 * Beneficial MobEffect that passes only the affected entity to two procedures, one from m_6385_
 * and one from m_6742_, and keeps no state between the calls.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MagnetismEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.MagnetismEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect: the start procedure announces it, the tick procedure pulls the items.
 */
public class MagnetismEffectMobEffect extends MobEffect {
	public MagnetismEffectMobEffect() {
		// The category is fixed per class, not per instance.
		super(MobEffectCategory.BENEFICIAL, -5216);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.magnetism_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are discarded; the entity is the procedure's sole input.
		MagnetismEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No world or position values are read here; the procedure must derive anything else from
		// the entity, and the amplifier is lost.
		MagnetismEffectOnEffectActiveTickProcedure.execute(entity);
	}
}
