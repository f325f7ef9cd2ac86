/*
 * On start, sends a message to a Player whose level's m_5776_() is false, then gives any
 * LivingEntity f_19604_ and f_19597_ for 200 ticks each at amplifier 0.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DrunkEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You feel dizzy and slow."), (true));
		if (entity instanceof LivingEntity _entity) {
			// These effects are added only here, once, and nothing in this file renews them, so
			// they run out after 200 ticks (10 seconds at 20 ticks per second).
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
	}
}
