/*
 * Beneficial mob effect whose active-tick procedure gets the entity's f_19853_ and its m_20185_,
 * m_20186_ and m_20189_ values. Unlike the other tick procedures here, it does not receive the
 * entity itself.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.EggsEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.EggsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EggsMobEffect extends MobEffect {
	public EggsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4263186);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.eggs";
	}

	/**
	 * Only the entity is forwarded, and the attribute map and amplifier go unused.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EggsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EggsOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
