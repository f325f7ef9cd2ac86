// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}
}
