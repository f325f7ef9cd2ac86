/*
 * Beneficial MobEffect delegating to two procedures: m_6385_ passes the entity, while m_6742_
 * passes only f_19853_ and three values read from the entity, never the entity itself.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.GrowthEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.GrowthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrowthMobEffect extends MobEffect {
	public GrowthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12728257);
	}

	@Override
	public String m_19481_() {
		// The key ends in growtheffect rather than growth, so it does not follow the class name.
		return "effect.funnybrewing.growtheffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are ignored here.
		GrowthEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity reference is not passed, so the procedure gets just these four values.
		GrowthOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
