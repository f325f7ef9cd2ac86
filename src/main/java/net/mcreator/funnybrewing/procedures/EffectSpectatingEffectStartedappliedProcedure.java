/*
 * On start, sends a message to a Player whose level's m_5776_() is false, then sets a ServerPlayer
 * to GameType.SPECTATOR through m_143403_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class EffectSpectatingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You are a spectator until the effect wears off."), (true));
		// The tick procedure sets SPECTATOR again on each call and the expiry procedure sets
		// SURVIVAL, so the three form one start, hold and end cycle.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
