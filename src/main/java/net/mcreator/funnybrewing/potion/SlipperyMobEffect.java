/*
 * Defines a BENEFICIAL effect keyed "effect.funnybrewing.slippery". Its m_6385_ hands the entity
 * to SlipperyEffectStartedappliedProcedure. Its m_6742_ hands f_19853_ plus the results of
 * m_20185_, m_20186_ and m_20189_ to SlipperyOnEffectActiveTickProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SlipperyEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SlipperyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlipperyMobEffect extends MobEffect {
	public SlipperyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4786442);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.slippery";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SlipperyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlipperyOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
