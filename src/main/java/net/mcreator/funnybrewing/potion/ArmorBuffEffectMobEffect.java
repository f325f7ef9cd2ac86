/*
 * Beneficial mob effect acting through two procedure classes, each given only the entity: one runs
 * when m_6385_ is called, the other when m_6742_ is.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ArmorBuffEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.ArmorBuffEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmorBuffEffectMobEffect extends MobEffect {
	public ArmorBuffEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2500135);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.armor_buff_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArmorBuffEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ArmorBuffEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Unconditional true; the duration and amplifier arguments are ignored, so neither level nor
	 * remaining time changes the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
