package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MagnetismEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect with no m_6742_ override. Only the start procedure runs from here.
 */
public class MagnetismEffectMobEffect extends MobEffect {
	public MagnetismEffectMobEffect() {
		// -5216 read as unsigned is 0xFFFFEBA0.
		super(MobEffectCategory.BENEFICIAL, -5216);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.magnetism_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// amplifier and attributeMap are dropped.
		MagnetismEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
