// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level, float maxHealth) {
		super(type, level, maxHealth);
	}
}
