// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Clears a ball of blocks (those whose resistance is under ten times the radius) and hurts living entities within twice the radius. */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void explode() {
		int cleared = 0;
		if (interaction != BlockInteraction.NONE) {
			BlockPos centre = new BlockPos(x, y, z);
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = centre.offset(dx, dy, dz);
						BlockState s = level.m_8055_(p);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !s.m_60795_() && s.m_60734_().getExplosionResistance() < radius * 10) {
							level.blocks.remove(p);
							cleared++;
						}
					}
		}
		level.print("[explosion] " + Level.at(x, y, z) + " radius " + radius + ", " + cleared + " blocks cleared");
		double reach = radius * 2;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double d = Math.sqrt(Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2));
			if (d < reach)
				e.m_6469_(DamageSource.explosion(this), (float) ((1 - d / reach) * 4 * radius));
		}
	}
}
