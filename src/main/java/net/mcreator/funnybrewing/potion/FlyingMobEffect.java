/*
 * Beneficial MobEffect linked to a single procedure, which receives the entity from m_6385_; the
 * class overrides no m_6742_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FlyingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		// The category is set once here and cannot change per instance.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.flying";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are not forwarded, so every level behaves the same here.
		FlyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
