/*
 * Each call renews f_19600_ and f_19596_ for 40 ticks on a LivingEntity while the level's
 * m_46468_() value, taken modulo 24000, lies from 13000 through 23000.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonsGraceEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, 37000 % 24000 = 13000, which is inside the range, while 24500 gives 500,
		// which is outside. Java's % keeps the sign, so a negative value gives a negative
		// remainder and fails the check.
		if (world instanceof Level _level && _level.m_46468_() % 24000 >= 13000 && _level.m_46468_() % 24000 <= 23000 && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
		}
	}
}
