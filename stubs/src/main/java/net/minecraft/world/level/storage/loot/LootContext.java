// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
