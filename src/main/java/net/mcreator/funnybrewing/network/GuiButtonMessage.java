/*
 * Holds the wire format and dispatch shared by every button message: four ints written and read in
 * one fixed order, and a handler that defers the subclass's handle to the work queue with the
 * sending player.
 */
package net.mcreator.funnybrewing.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a screen: its id and the block position the screen was opened at.
 */
public abstract class GuiButtonMessage {
	final int buttonID, x, y, z;

	GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	GuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in the same order that buffer writes them; changing one side
		// without the other would scramble the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs handle later on the main game thread instead of the network thread,
		// while the packet is marked handled at once.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void handle(Player entity);
}
