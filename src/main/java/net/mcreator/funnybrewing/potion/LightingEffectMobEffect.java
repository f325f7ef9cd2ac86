/*
 * Beneficial MobEffect whose only link to other code is m_6385_, which hands the entity to its
 * started-applied procedure; the class overrides no m_6742_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LightingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightingEffectMobEffect extends MobEffect {
	public LightingEffectMobEffect() {
		// The category is fixed here, so every instance is BENEFICIAL.
		super(MobEffectCategory.BENEFICIAL, -5038);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.lighting_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier never reach the procedure.
		LightingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither is read.
		return true;
	}
}
