/*
 * For a ServerPlayer, calls m_8999_ with the level that f_8924_.m_129880_ returns for the given
 * key, passing its current three coordinates and both rotations; then any Player gets m_6915_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> dimension) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_8999_(_player.f_8924_.m_129880_(dimension), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		// A ServerPlayer is also a Player, so on the server both branches run in order: m_8999_
		// first, then m_6915_.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
