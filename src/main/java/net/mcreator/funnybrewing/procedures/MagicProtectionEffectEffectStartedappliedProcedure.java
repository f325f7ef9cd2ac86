/*
 * On start, sends a message to a Player whose level's m_5776_() is false, then removes from a
 * LivingEntity each effect whose category is MobEffectCategory.HARMFUL and keeps the rest.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.ArrayList;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MagicProtectionEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("All harmful effects on you are removed."), (true));
		// The effects are first copied into a new ArrayList, so removals made inside the loop
		// never change the list being iterated; with no effects, nothing happens.
		if (entity instanceof LivingEntity _entity)
			for (MobEffectInstance _effect : new ArrayList<>(_entity.m_21220_()))
				if (_effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					_entity.m_21195_(_effect.m_19544_());
	}
}
