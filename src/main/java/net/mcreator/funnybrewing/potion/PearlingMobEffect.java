/*
 * Defines a BENEFICIAL mob effect keyed "effect.funnybrewing.pearling" that hands the affected
 * entity to two procedures, one from m_6385_ and one from m_6742_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.PearlingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.PearlingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PearlingMobEffect extends MobEffect {
	public PearlingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.pearling";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PearlingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PearlingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
