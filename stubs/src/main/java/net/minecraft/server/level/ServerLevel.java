// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
	}

	public void m_8615_(long time) {
		dayTime = time;
		print("[time] " + time);
	}

	/**
	 * Both durations are ignored here, while the game stores them as the weather timers.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
		print("[weather] " + (thundering ? "thunder" : raining ? "rain" : "clear"));
	}
}
