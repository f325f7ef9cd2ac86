/*
 * Declares a BENEFICIAL mob effect keyed "effect.funnybrewing.recoil" that overrides no entity
 * hooks.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecoilMobEffect extends MobEffect {
	public RecoilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.recoil";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
