/*
 * On each active tick, sets the entity on fire for 5 seconds while it is daytime and the sky is
 * visible from the position.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolarBombOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level never triggers it; because the timer resets every
		// tick, burning lasts until shade or night.
		if (world instanceof Level _level && _level.m_46461_() && world.m_45527_(new BlockPos(x, y, z)))
			entity.m_20254_(5);
	}
}
