/*
 * Defines a BENEFICIAL mob effect keyed "effect.funnybrewing.poison_infliction_effect" whose two
 * hooks call separate procedures: m_6385_ passes the entity itself, while m_6742_ passes only
 * values read from it.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.PoisonInflictionEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.PoisonInflictionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoisonInflictionEffectMobEffect extends MobEffect {
	public PoisonInflictionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15249904);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.poison_infliction_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PoisonInflictionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonInflictionEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
