/*
 * Each call renews f_19607_ and f_19600_ for 40 ticks on a LivingEntity, and swaps a main-hand
 * NETHER_ROD stack for Items.f_42585_ of the same count.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlamingEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0));
			// m_21205_() is read twice, both times before m_21008_ runs, because Java evaluates
			// the new ItemStack's count argument first; a held stack of 12 becomes a new stack of
			// 12, and any other held item is left as it is.
			if (_entity.m_21205_().m_41720_() == FunnybrewingModItems.NETHER_ROD.get())
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42585_, _entity.m_21205_().m_41613_()));
		}
	}
}
