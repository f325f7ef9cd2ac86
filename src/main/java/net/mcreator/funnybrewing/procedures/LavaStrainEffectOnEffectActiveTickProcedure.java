/*
 * When m_20077_() is true, each call runs m_20095_() on any entity and, for a LivingEntity, renews
 * f_19607_ for 40 ticks, the same effect the Flaming tick procedure renews.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LavaStrainEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20077_()) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0));
		}
	}
}
