/*
 * Beneficial mob effect whose hooks forward only the entity: m_6385_ goes to the started-applied
 * procedure and m_6742_ to the active-tick procedure, dropping the attribute map and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.AquamarinesGraceEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.AquamarinesGraceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AquamarinesGraceEffectMobEffect extends MobEffect {
	public AquamarinesGraceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027060);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.aquamarines_grace_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AquamarinesGraceEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AquamarinesGraceEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever duration and amplifier are passed, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
