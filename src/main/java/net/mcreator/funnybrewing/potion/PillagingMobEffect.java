/*
 * Declares a HARMFUL mob effect under the key "effect.funnybrewing.pillaging" that overrides no
 * entity hooks.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PillagingMobEffect extends MobEffect {
	public PillagingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12829636);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.pillaging";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
