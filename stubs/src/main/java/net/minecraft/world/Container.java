// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);
}
