// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_, f_35936_;
}
