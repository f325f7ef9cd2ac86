/*
 * Harmful mob effect with no behavior hooks of its own: it returns a fixed key string and returns
 * true from m_6584_ for any arguments.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningEffectMobEffect extends MobEffect {
	public BurningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -29184);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.burning_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
