/*
 * On each active tick, a player takes in every experience orb within 2 blocks per axis at twice
 * its value; non-players take nothing.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class XPMultiplierEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			for (ExperienceOrb _orb : world.m_6443_(ExperienceOrb.class, new AABB(x, y, z, x, y, z).m_82400_(2), e -> true)) {
				// For example, an orb worth 7 grants 14 points.
				_player.m_6756_(_orb.m_20801_() * 2);
				// Discarding the orb stops it from being counted again on the next tick.
				_orb.m_146870_();
			}
	}
}
