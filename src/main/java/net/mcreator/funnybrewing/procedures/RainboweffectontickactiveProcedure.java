package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RainboweffectontickactiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block[] _wools = {Blocks.WHITE_WOOL, Blocks.ORANGE_WOOL, Blocks.MAGENTA_WOOL, Blocks.LIGHT_BLUE_WOOL, Blocks.YELLOW_WOOL, Blocks.LIME_WOOL, Blocks.PINK_WOOL, Blocks.GRAY_WOOL,
				Blocks.LIGHT_GRAY_WOOL, Blocks.CYAN_WOOL, Blocks.PURPLE_WOOL, Blocks.BLUE_WOOL, Blocks.BROWN_WOOL, Blocks.GREEN_WOOL, Blocks.RED_WOOL, Blocks.BLACK_WOOL};
		if (world instanceof Level _level && !world.m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			world.m_7731_(new BlockPos(x, y - 1, z), _wools[_level.f_46441_.nextInt(_wools.length)].m_49966_(), 3);
	}
}
