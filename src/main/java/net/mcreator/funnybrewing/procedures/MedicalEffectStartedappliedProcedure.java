/*
 * On start, sends a message to a Player whose level's m_5776_() is false, then passes a
 * LivingEntity's m_21233_() value to m_21153_ and removes f_19614_ and f_19615_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MedicalEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You are fully healed and cured of poison and wither."), (true));
		if (entity instanceof LivingEntity _entity) {
			// Runs once at start and reads m_21233_() at that moment; nothing here keeps the two
			// in step afterwards.
			_entity.m_21153_(_entity.m_21233_());
			_entity.m_21195_(MobEffects.f_19614_);
			_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
