// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		public boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The stand-in delivers on the server thread already, so the work runs at once. */
		public void enqueueWork(Runnable r) {
			r.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
