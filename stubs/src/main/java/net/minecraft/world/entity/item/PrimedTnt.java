// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import standin.Log;

/** Falls while its fuse (80 ticks) burns down, then clears the blocks within 4 whose resistance is under 40. */
public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
		this(EntityType.TNT, level);
		m_6034_(x, y, z);
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved() || --fuse > 0)
			return;
		m_146870_();
		// The game casts random rays and hurts and pushes entities; here a fixed sphere is cleared
		// with no damage, knockback or drops.
		BlockPos centre = new BlockPos(m_20185_(), m_20186_() + 0.0625, m_20189_());
		int cleared = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++) {
					BlockPos p = centre.offset(dx, dy, dz);
					BlockState s = f_19853_.m_8055_(p);
					if (dx * dx + dy * dy + dz * dz <= 16 && !s.m_60795_() && s.m_60734_().getExplosionResistance() < 40) {
						f_19853_.putBlock(p, Blocks.f_50016_.m_49966_());
						cleared++;
					}
				}
		Log.print("[explosion] " + centre + ", " + cleared + " blocks cleared");
	}
}
