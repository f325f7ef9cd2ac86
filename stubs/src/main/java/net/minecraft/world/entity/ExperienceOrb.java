// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Lacks the game orb's own tick, which merges orbs and draws them to players.
 */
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
	public String toString() {
		return super.toString() + " (" + value + ")";
	}
}
