/*
 * Each call checks the 5 by 5 square of 25 blocks one row below (x, y, z) and turns every f_49991_
 * block there into the default state of f_50080_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaWalkerONTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dx and dz each run from -2 to 2; BlockPos floors, so x = 10.7 covers columns 8 to 12.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (world.m_8055_(new BlockPos(x + dx, y - 1, z + dz)).m_60734_() == Blocks.f_49991_)
					world.m_7731_(new BlockPos(x + dx, y - 1, z + dz), Blocks.f_50080_.m_49966_(), 3);
	}
}
