/*
 * Defines a BENEFICIAL effect keyed "effect.funnybrewing.xp_multiplier_effect". Its m_6385_ passes
 * the entity to XPMultiplierEffectEffectStartedappliedProcedure. Its m_6742_ passes
 * XPMultiplierEffectOnEffectActiveTickProcedure f_19853_, the results of m_20185_, m_20186_ and
 * m_20189_, and the entity as the fifth argument.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.XPMultiplierEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.XPMultiplierEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class XPMultiplierEffectMobEffect extends MobEffect {
	public XPMultiplierEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11241680);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.xp_multiplier_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		XPMultiplierEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XPMultiplierEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
