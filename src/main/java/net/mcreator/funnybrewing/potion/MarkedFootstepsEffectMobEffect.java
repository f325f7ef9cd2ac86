/*
 * Harmful MobEffect whose m_6385_ passes the entity to a started-applied procedure and whose
 * m_6742_ passes only f_19853_ and three values read from the entity to a tick procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MarkedFootstepsEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.MarkedFootstepsEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MarkedFootstepsEffectMobEffect extends MobEffect {
	public MarkedFootstepsEffectMobEffect() {
		// HARMFUL, unlike the beneficial sibling effects in this package.
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.marked_footsteps_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are ignored, so all levels give the same call.
		MarkedFootstepsEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever duration and amplifier are given.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity reference itself is not passed, so the procedure receives just these four
		// values in the order f_19853_, m_20185_, m_20186_, m_20189_.
		MarkedFootstepsEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}
