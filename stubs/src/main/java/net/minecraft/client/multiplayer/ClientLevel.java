// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the overworld: its own blocks and entities, never the server's. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(null, Level.f_46428_, true);
	}
}
