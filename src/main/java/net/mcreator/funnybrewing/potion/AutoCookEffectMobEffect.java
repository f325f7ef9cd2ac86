/*
 * Beneficial mob effect that defines no m_6385_ or m_6742_ override; it only supplies a fixed key
 * string and answers true from m_6584_.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AutoCookEffectMobEffect extends MobEffect {
	public AutoCookEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.auto_cook_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
