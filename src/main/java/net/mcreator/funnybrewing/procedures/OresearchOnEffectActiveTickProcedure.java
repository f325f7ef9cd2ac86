/*
 * Each call scans the 11 by 11 by 11 cube of 1331 blocks around (x, y, z) and adds a
 * ParticleTypes.f_123810_ particle at the centre of each block in Tags.Blocks.ORES or equal to
 * AQUAMARIN_ORE.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FunnybrewingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.Tags;

public class OresearchOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -5; dy <= 5; dy++)
				for (int dz = -5; dz <= 5; dz++) {
					BlockPos _pos = new BlockPos(x + dx, y + dy, z + dz);
					// || reaches the AQUAMARIN_ORE comparison only when the tag check fails. The
					// +0.5 puts the particle in the block's centre, so block (8, 60, -3) gives
					// (8.5, 60.5, -2.5).
					if (world.m_8055_(_pos).m_204336_(Tags.Blocks.ORES) || world.m_8055_(_pos).m_60734_() == FunnybrewingModBlocks.AQUAMARIN_ORE.get())
						world.m_7106_(ParticleTypes.f_123810_, _pos.m_123341_() + 0.5, _pos.m_123342_() + 0.5, _pos.m_123343_() + 0.5, 0, 0, 0);
				}
	}
}
