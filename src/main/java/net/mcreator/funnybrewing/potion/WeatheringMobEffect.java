/*
 * Defines a beneficial MobEffect with the key "effect.funnybrewing.weathering". Its m_6385_
 * override passes only the entity to WeatheringEffectStartedappliedProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.WeatheringEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WeatheringMobEffect extends MobEffect {
	public WeatheringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053121);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.weathering";
	}

	/**
	 * Only the entity is forwarded; the attribute map and amplifier are not used, so higher levels
	 * act like level zero here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WeatheringEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier without reading either value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
