// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.network.protocol;

/** A message to clients; the stand-in sends no packets. */
public interface Packet<T> {
}
