/*
 * Harmful MobEffect whose only delegation is from m_6385_, which forwards the entity to a
 * started-applied procedure; the class overrides no m_6742_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.OverhydratedEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverhydratedEffectMobEffect extends MobEffect {
	public OverhydratedEffectMobEffect() {
		// HARMFUL, so this class differs in category from most siblings here.
		super(MobEffectCategory.HARMFUL, -16750849);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.overhydrated_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier never reach the procedure.
		OverhydratedEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
