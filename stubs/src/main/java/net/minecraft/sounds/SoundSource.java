// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
