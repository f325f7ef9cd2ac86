/*
 * Beneficial MobEffect with no state of its own: m_6385_ forwards the entity to a started-applied
 * procedure, and m_6742_ forwards f_19853_, three values read from the entity and the entity to a
 * tick procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LavaStrainEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.LavaStrainEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LavaStrainEffectMobEffect extends MobEffect {
	public LavaStrainEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -46336);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.lava_strain_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Both attributeMap and amplifier are discarded, so every level gives the procedure
		// identical input.
		LavaStrainEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true; duration and amplifier are unread.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The argument order f_19853_, m_20185_, m_20186_, m_20189_, entity must stay in step with
		// the procedure's parameters.
		LavaStrainEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}
}
