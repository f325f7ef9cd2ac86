/*
 * On each active tick, turns water into ice across the 3×3 layer one block below the position.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlipperyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (world.m_8055_(new BlockPos(x + dx, y - 1, z + dz)).m_60734_() == Blocks.f_49990_)
					world.m_7731_(new BlockPos(x + dx, y - 1, z + dz), Blocks.f_50126_.m_49966_(), 3);
	}
}
