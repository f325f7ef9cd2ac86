/*
 * On each active tick, replaces the non-air block under the position with one of the 16 _wools
 * blocks, picked at random.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RainboweffectontickactiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The array's length, 16, bounds nextInt, so the index is always 0 to 15.
		Block[] _wools = {Blocks.f_50041_, Blocks.f_50042_, Blocks.f_50096_, Blocks.f_50097_, Blocks.f_50098_, Blocks.f_50099_, Blocks.f_50100_, Blocks.f_50101_,
				Blocks.f_50102_, Blocks.f_50103_, Blocks.f_50104_, Blocks.f_50105_, Blocks.f_50106_, Blocks.f_50107_, Blocks.f_50108_, Blocks.f_50109_};
		// A Level is needed for its random source; air below is left alone so nothing appears in
		// midair, and flag 3 updates neighbours and sends the change to clients.
		if (world instanceof Level _level && !world.m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			world.m_7731_(new BlockPos(x, y - 1, z), _wools[_level.f_46441_.nextInt(_wools.length)].m_49966_(), 3);
	}
}
