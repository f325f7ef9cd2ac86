/*
 * Beneficial mob effect covering three hooks, each forwarding only the entity to its own
 * procedure: m_6385_ to the started-applied one, m_6742_ to the active-tick one, and m_6386_ to
 * the expires one. It is the only effect here that overrides m_6386_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.EffectSpectatingEffectExpiresProcedure;
import net.mcreator.funnybrewing.procedures.EffectSpectatingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.EffectSpectatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffectSpectatingMobEffect extends MobEffect {
	public EffectSpectatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12330256);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.effect_spectating";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EffectSpectatingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectSpectatingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs first, so whatever it does with the entity and attribute map
		// is finished before EffectSpectatingEffectExpiresProcedure sees the entity; swapping the
		// two calls reverses that order.
		super.m_6386_(entity, attributeMap, amplifier);
		EffectSpectatingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
