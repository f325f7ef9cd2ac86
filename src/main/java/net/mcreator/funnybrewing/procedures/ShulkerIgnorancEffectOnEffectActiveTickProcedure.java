/*
 * On each active tick, removes levitation from every living entity in a box reaching 1 block past
 * the position on each axis, so levitation is cleared as soon as it lands.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ShulkerIgnorancEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (LivingEntity _entity : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(1), e -> true))
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
