package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PoisonInflictionEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box at the point grows by 5 each way into a 10-block cube; already
		// poisoned monsters are skipped, so their timer runs out instead of resetting every tick.
		for (Monster _monster : world.m_6443_(Monster.class, new AABB(x, y, z, x, y, z).m_82400_(5), e -> true))
			if (!_monster.m_21023_(MobEffects.f_19614_))
				_monster.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
