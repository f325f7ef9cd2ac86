/*
 * Defines a BENEFICIAL mob effect keyed "effect.funnybrewing.powered_effect" that acts only
 * through m_6385_, which passes the entity to PoweredEffectEffectStartedappliedProcedure. There is
 * no m_6742_ override.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.PoweredEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoweredEffectMobEffect extends MobEffect {
	public PoweredEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.powered_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PoweredEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
