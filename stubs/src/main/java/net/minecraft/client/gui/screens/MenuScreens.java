// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Log;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public static int bound() {
		return SCREENS.size();
	}

	/**
	 * Only builds the screen, null when unbound; the game's create also opens it and sets the
	 * player's menu.
	 */
	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> c = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		if (c == null)
			Log.print("[screen] no screen bound to menu type " + type.getRegistryName());
		return c == null ? null : c.create(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
