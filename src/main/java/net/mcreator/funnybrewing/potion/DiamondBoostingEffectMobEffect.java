/*
 * Beneficial mob effect that forwards the entity to its started-applied procedure from m_6385_ and
 * to its active-tick procedure from m_6742_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.DiamondBoostingEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.DiamondBoostingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiamondBoostingEffectMobEffect extends MobEffect {
	public DiamondBoostingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.diamond_boosting_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DiamondBoostingEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Only the entity is passed on, so the amplifier argument is ignored and higher levels behave
	 * the same here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DiamondBoostingEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
