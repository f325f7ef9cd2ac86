// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import standin.Log;

public class PatrollingMonster extends Monster {
	private boolean patrolLeader;

	protected PatrollingMonster(EntityType<? extends PatrollingMonster> type, Level level, float maxHealth) {
		super(type, level, maxHealth);
	}

	public boolean isPatrolLeader() {
		return patrolLeader;
	}

	public void m_33075_(boolean leader) {
		// Prints a line when set true, which the game does not.
		if (leader)
			Log.print("[captain] " + this);
		patrolLeader = leader;
	}
}
