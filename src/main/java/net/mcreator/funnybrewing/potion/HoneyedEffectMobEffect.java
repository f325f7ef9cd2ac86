/*
 * Beneficial MobEffect whose m_6385_ sends the entity to a started-applied procedure and whose
 * m_6742_ sends f_19853_, three values read from the entity and the entity itself to a tick
 * procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.HoneyedEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.HoneyedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HoneyedEffectMobEffect extends MobEffect {
	public HoneyedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16128);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.honeyed_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded; attributeMap and amplifier have no effect on the call.
		HoneyedEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; both are ignored.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, and arguments go in the order f_19853_, m_20185_, m_20186_,
		// m_20189_, entity.
		HoneyedEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}
}
