// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.monster;

import java.util.Comparator;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Hostile: without a target, now and then (one tick in ten) it takes the nearest player within 16 blocks who is neither creative nor spectating. */
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level, float maxHealth) {
		super(type, level, maxHealth);
	}

	protected boolean seeksPlayers() {
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		if (m_6084_() && m_5448_() == null && seeksPlayers() && f_19853_.f_46441_.nextInt(10) == 0)
			f_19853_.m_6443_(Player.class, getBoundingBox().m_82400_(16), p -> p.m_6084_() && !p.isCreative() && !p.isSpectator()).stream()
					.min(Comparator.comparingDouble(p -> p.m_20182_().distanceTo(m_20182_()))).ifPresent(this::m_6710_);
	}
}
