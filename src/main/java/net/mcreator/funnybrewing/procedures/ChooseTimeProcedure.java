/*
 * Passes time to m_8615_ when world is a ServerLevel, then calls m_6915_ on a Player; a null
 * entity returns first, so the world is left unchanged too.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChooseTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity, int time) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8615_(time);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
