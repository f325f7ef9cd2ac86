// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Enqueued work runs once the event has reached every listener. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
