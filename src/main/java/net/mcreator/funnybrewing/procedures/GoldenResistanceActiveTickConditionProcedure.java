/*
 * Each call gives a LivingEntity f_19606_ for 40 ticks at amplifier 1 when at least one of four
 * equipment slots holds its matching item.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldenResistanceActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared with its own item: HEAD with f_42476_, CHEST with f_42477_, LEGS
		// with f_42478_, FEET with f_42479_. || stops at the first match, so one matching piece is
		// enough; for example, only the FEET item still qualifies.
		if (entity instanceof LivingEntity _entity && (_entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == Items.f_42476_
				|| _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == Items.f_42477_ || _entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == Items.f_42478_
				|| _entity.m_6844_(EquipmentSlot.FEET).m_41720_() == Items.f_42479_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
	}
}
