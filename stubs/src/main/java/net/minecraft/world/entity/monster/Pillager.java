// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pillager extends PatrollingMonster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level, 24);
	}
}
