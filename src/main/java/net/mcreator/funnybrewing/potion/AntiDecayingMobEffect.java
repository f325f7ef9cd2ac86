/*
 * Beneficial mob effect that delegates its behavior to two procedure classes. m_6385_ hands its
 * procedure just the entity, while m_6742_ passes the entity's f_19853_, its m_20185_, m_20186_
 * and m_20189_ values, and the entity itself. Neither hook forwards the amplifier, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.AntiDecayingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.AntiDecayingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiDecayingMobEffect extends MobEffect {
	public AntiDecayingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.anti_decaying";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntiDecayingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiDecayingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
