/*
 * Defines a BENEFICIAL effect keyed "effect.funnybrewing.soul_walker". Its m_6385_ hands the
 * entity to SoulWalkerEffectStartedappliedProcedure. Its m_6742_ hands
 * SoulWalkerOnEffectActiveTickProcedure the entity's f_19853_, the results of m_20185_, m_20186_
 * and m_20189_, and the entity itself.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SoulWalkerEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SoulWalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulWalkerMobEffect extends MobEffect {
	public SoulWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13492726);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.soul_walker";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SoulWalkerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulWalkerOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
