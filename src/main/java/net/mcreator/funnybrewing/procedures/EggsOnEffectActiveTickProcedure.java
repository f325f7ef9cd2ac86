/*
 * On a Level whose m_5776_() is false, each call spawns an ItemEntity holding one Items.f_42521_
 * at (x, y, z) when nextInt(100) returns 0.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EggsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt(100) yields one of the 100 values 0 to 99, so with uniform draws the spawn
		// happens about once per 100 calls; && stops before the draw on any other level.
		if (world instanceof Level _level && !_level.m_5776_() && _level.f_46441_.nextInt(100) == 0)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_)));
	}
}
