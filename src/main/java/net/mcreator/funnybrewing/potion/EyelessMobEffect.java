/*
 * Beneficial MobEffect with no logic of its own. m_6385_ passes the entity to the started-applied
 * procedure, and m_6742_ passes values read from the entity, plus the entity itself, to the tick
 * procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.EyelessEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.EyelessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EyelessMobEffect extends MobEffect {
	public EyelessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12317576);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.eyeless";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are ignored, so every amplifier level gives the procedure the
		// same input.
		EyelessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; neither argument is read.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Arguments go in the order f_19853_, m_20185_, m_20186_, m_20189_, entity; the amplifier
		// is not passed on.
		EyelessOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}
}
