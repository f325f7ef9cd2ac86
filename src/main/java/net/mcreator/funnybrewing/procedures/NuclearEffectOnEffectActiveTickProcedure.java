/*
 * Each call gives every LivingEntity in a box around (x, y, z) f_19615_ for 40 ticks.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class NuclearEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The filter e -> true leaves nobody out, unlike the Freezation procedure's e != entity,
		// so whoever is inside the m_82400_(4) box is affected.
		for (LivingEntity _entity : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(4), e -> true))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0));
	}
}
