/*
 * Calls m_8606_ on a ServerLevel with two tick counts chosen by raining, then m_6915_ on a Player;
 * a null entity returns before either call.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChooseWeatherProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean raining, boolean thundering) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8606_(raining ? 0 : 6000, raining ? 6000 : 0, raining, thundering);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
