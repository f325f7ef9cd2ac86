/*
 * Beneficial MobEffect linked only through m_6385_, which forwards the entity to its
 * started-applied procedure; the class declares no m_6742_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MedicalEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MedicalMobEffect extends MobEffect {
	public MedicalMobEffect() {
		// The category is set once here and shared by every instance.
		super(MobEffectCategory.BENEFICIAL, -335771);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.medical";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are dropped; only the entity reaches the procedure.
		MedicalEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; both are unread.
		return true;
	}
}
