/*
 * Beneficial MobEffect that delegates to two procedures, each of which receives only the affected
 * entity: one from m_6385_ and one from m_6742_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FillingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.FillingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FillingMobEffect extends MobEffect {
	public FillingMobEffect() {
		// The category is fixed here, so every instance reports BENEFICIAL whatever its colour
		// argument.
		super(MobEffectCategory.BENEFICIAL, -4370866);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.filling";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are dropped; the procedure sees only the entity.
		FillingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier it gets.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike several sibling effects, no world or position values are read from the entity
		// before the call.
		FillingOnEffectActiveTickProcedure.execute(entity);
	}
}
