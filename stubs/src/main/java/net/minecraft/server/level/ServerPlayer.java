// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import standin.Log;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		// Unlike the game, invulnerability and instant building stay unchanged here.
		Abilities a = m_150110_();
		a.f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		a.f_35935_ = mode == GameType.SPECTATOR;
		Log.print("[gamemode] " + mode.getName());
		return true;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.entities.remove(this);
			level.entities.add(this);
			f_19853_ = level;
			Log.print("[dimension] " + level.m_46472_().location());
		}
		setYRot(yRot);
		setXRot(xRot);
		m_6021_(x, y, z);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Clears the client screen directly, where the game sends a close packet.
		Minecraft.m_91087_().m_91152_(null);
	}
}
