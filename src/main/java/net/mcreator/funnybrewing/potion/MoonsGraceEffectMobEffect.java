/*
 * Beneficial MobEffect that hands the entity to a started-applied procedure from m_6385_, and from
 * m_6742_ hands a tick procedure the entity's f_19853_ together with the entity, but no position
 * values.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MoonsGraceEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.MoonsGraceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoonsGraceEffectMobEffect extends MobEffect {
	public MoonsGraceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1321985);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.moons_grace_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are ignored, so the procedure cannot tell levels apart.
		MoonsGraceEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only two arguments are passed, f_19853_ first and then the entity, in contrast to the
		// five-argument tick calls in sibling effects.
		MoonsGraceEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}
}
