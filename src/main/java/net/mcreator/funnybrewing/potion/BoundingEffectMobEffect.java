/*
 * Beneficial mob effect that runs BoundingEffectEffectStartedappliedProcedure with the entity from
 * m_6385_, ignoring the attribute map and amplifier. Unlike most effects here, it defines no
 * m_6742_ override.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.BoundingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoundingEffectMobEffect extends MobEffect {
	public BoundingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.bounding_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BoundingEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Always true, and duration and amplifier are never read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
