/*
 * Harmful MobEffect delegating to two procedures: m_6385_ passes the entity, and m_6742_ passes
 * f_19853_ and three values read from the entity, without the entity itself.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.NuclearEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.NuclearEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NuclearEffectMobEffect extends MobEffect {
	public NuclearEffectMobEffect() {
		// HARMFUL category, fixed for every instance of this class.
		super(MobEffectCategory.HARMFUL, -15509233);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.nuclear_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Both attributeMap and amplifier are discarded before the call.
		NuclearEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Because only f_19853_ and m_20185_, m_20186_, m_20189_ are passed, the procedure has no
		// reference to the affected entity.
		NuclearEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
