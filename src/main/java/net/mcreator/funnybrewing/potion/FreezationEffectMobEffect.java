/*
 * Beneficial MobEffect that only hands the entity to its started-applied procedure from m_6385_;
 * no other procedure is referenced.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FreezationEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezationEffectMobEffect extends MobEffect {
	public FreezationEffectMobEffect() {
		// Every instance shares the BENEFICIAL category fixed by this constructor.
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.freezation_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored; only the entity crosses into the procedure.
		FreezationEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every input; both parameters are unused.
		return true;
	}
}
