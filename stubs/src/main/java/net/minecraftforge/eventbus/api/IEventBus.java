// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an instance: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
