/*
 * Sets a ServerPlayer's game type to GameType.SURVIVAL through m_143403_; no earlier mode is read
 * or restored, so the result is SURVIVAL whatever mode the player had.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class EffectSpectatingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
