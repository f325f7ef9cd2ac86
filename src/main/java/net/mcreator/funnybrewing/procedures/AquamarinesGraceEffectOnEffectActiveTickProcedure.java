/*
 * When the entity passes m_20069_() and is a LivingEntity, each call re-adds a 40-tick f_19608_
 * effect and adds a 50-tick f_19605_ effect only when it is absent.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquamarinesGraceEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 0));
			// Guarded by m_21023_, so while that check returns true the running f_19605_ instance
			// is left alone instead of being replaced by a fresh 50-tick one on every call.
			if (!_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0));
		}
	}
}
