// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		// A null type gives null here; the game throws.
		return type;
	}

	public abstract boolean m_6875_(Player player);
}
