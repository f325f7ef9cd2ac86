/*
 * Each call finds every Mob in a box around (x, y, z) whose m_5448_() is this same entity object
 * and calls m_6710_(null) on it.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CharmEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter compares with ==, so only mobs holding this exact entity instance pass; the
		// point box goes through m_82400_(8), between the Nuclear procedure's 4 and the Eyeless
		// procedure's 16.
		for (Mob _mob : world.m_6443_(Mob.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> e.m_5448_() == entity))
			_mob.m_6710_(null);
	}
}
