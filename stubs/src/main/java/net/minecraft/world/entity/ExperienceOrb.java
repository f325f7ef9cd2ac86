// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Carries experience; the first player within a block who is not spectating takes it. */
public class ExperienceOrb extends Entity {
	private int value = 1;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}

	@Override
	protected boolean hasPhysics() {
		return true;
	}

	@Override
	protected double gravity() {
		return 0.03;
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		for (Player p : f_19853_.m_6443_(Player.class, getBoundingBox().m_82400_(1), p -> p.m_6084_() && !p.isSpectator())) {
			p.m_6756_(value);
			m_146870_();
			return;
		}
	}

	@Override
	public String toString() {
		return super.toString() + " (" + value + ")";
	}
}
