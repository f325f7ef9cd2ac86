/*
 * Defines a NEUTRAL-category effect keyed "effect.funnybrewing.rainbow_effect". Its m_6385_ gives
 * one procedure the entity. Its m_6742_ gives a second procedure the entity's f_19853_ value and
 * the results of m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.RainbowEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.RainboweffectontickactiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RainbowEffectMobEffect extends MobEffect {
	public RainbowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1572609);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.rainbow_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RainbowEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RainboweffectontickactiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
