/*
 * Beneficial MobEffect that only forwards the entity from m_6385_ to a started-applied procedure;
 * no per-tick procedure is referenced.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MagicProtectionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MagicProtectionEffectMobEffect extends MobEffect {
	public MagicProtectionEffectMobEffect() {
		// Every instance takes the BENEFICIAL category set by this constructor.
		super(MobEffectCategory.BENEFICIAL, -2264586);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.magic_protection_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so the procedure sees the same input at any
		// level.
		MagicProtectionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, independent of both arguments.
		return true;
	}
}
