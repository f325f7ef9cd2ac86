/*
 * Each call finds every WitherBoss in a box around (x, y, z) and calls m_6469_ on each one with
 * DamageSource.f_19318_ and 2, so every wither found takes its own call.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class AntiDecayingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box starts as the single point (x, y, z) and is passed through m_82400_(8); the
		// filter e -> true keeps every WitherBoss it returns.
		for (WitherBoss _wither : world.m_6443_(WitherBoss.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true))
			_wither.m_6469_(DamageSource.f_19318_, 2);
	}
}
