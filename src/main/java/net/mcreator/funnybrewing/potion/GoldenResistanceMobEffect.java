/*
 * Beneficial MobEffect that wires m_6385_ to a started-applied procedure and m_6742_ to a
 * procedure named as an active-tick condition, which receives the entity's f_19853_, three
 * m_20xxx_ values and the entity itself.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.GoldenResistanceActiveTickConditionProcedure;
import net.mcreator.funnybrewing.procedures.GoldenResistanceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GoldenResistanceMobEffect extends MobEffect {
	public GoldenResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1984222);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.golden_resistance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// amplifier is not forwarded, so the procedure cannot tell effect levels apart.
		GoldenResistanceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The order f_19853_, m_20185_, m_20186_, m_20189_, entity must match the procedure's
		// parameter list; only its result-free call is made, nothing is returned.
		GoldenResistanceActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}
}
