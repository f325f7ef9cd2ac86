/*
 * On each active tick, places the f_50125_ block at the position when that space is air and the
 * block below's material passes m_76333_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowWalkerEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60795_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_().m_76333_())
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50125_.m_49966_(), 3);
	}
}
