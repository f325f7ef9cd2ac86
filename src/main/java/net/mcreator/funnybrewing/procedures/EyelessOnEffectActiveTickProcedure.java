/*
 * Each call finds every EnderMan in a box around (x, y, z) whose m_5448_() is this same entity
 * object and calls m_6710_(null) on it.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EyelessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same pattern as the Charm tick procedure, but limited to EnderMan and using m_82400_(16)
		// instead of 8.
		for (EnderMan _enderman : world.m_6443_(EnderMan.class, new AABB(x, y, z, x, y, z).m_82400_(16), e -> e.m_5448_() == entity))
			_enderman.m_6710_(null);
	}
}
