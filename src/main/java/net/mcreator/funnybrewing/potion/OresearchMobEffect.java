/*
 * Beneficial MobEffect whose m_6385_ forwards the entity to a started-applied procedure and whose
 * m_6742_ forwards f_19853_ plus three values read from the entity to a tick procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.OresearchEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.OresearchOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OresearchMobEffect extends MobEffect {
	public OresearchMobEffect() {
		// The BENEFICIAL category is fixed at construction.
		super(MobEffectCategory.BENEFICIAL, -14060956);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.oresearch";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are ignored, so every level gives identical input.
		OresearchEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity itself is not an argument; the four values go in the order f_19853_,
		// m_20185_, m_20186_, m_20189_, and the amplifier is dropped.
		OresearchOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
