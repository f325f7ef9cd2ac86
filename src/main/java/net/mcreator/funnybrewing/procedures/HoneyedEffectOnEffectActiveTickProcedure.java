/*
 * Each call removes f_19614_ from a LivingEntity with m_21195_; the Medical procedure clears the
 * same effect once at start, while this one keeps clearing it on every call.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HoneyedEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
