// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/** Falls while its fuse (80 ticks) burns down, then explodes with power 4. */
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
	protected boolean hasPhysics() {
		return true;
	}

	@Override
	protected double gravity() {
		return 0.04;
	}

	@Override
	public void tick() {
		super.tick();
		if (!isRemoved() && --fuse <= 0) {
			m_146870_();
			f_19853_.m_46511_(this, m_20185_(), m_20186_() + 0.0625, m_20189_(), 4, Explosion.BlockInteraction.BREAK);
		}
	}
}
