/*
 * Beneficial MobEffect whose two overridden hooks each forward only the entity to a procedure:
 * m_6385_ to the started-applied procedure and m_6742_ to the tick procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FlamingEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.FlamingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlamingEffectMobEffect extends MobEffect {
	public FlamingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4825299);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.flaming_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is ignored, so stronger levels reach the procedure unchanged.
		FlamingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, independent of duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; its amplifier is discarded.
		FlamingEffectOnEffectActiveTickProcedure.execute(entity);
	}
}
