/*
 * Holds the four ints both button messages send and provides the encode and handle callbacks a
 * network channel registers; subclasses only add decoding and their server action.
 */
package net.mcreator.skyblocky.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

// What the two button messages share: the button and block position, their encoding, and handling on the server.
public abstract class SkyblockyButtonMessage {
	protected final int buttonID, x, y, z;

	protected SkyblockyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkyblockyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkyblockyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main server thread rather than run on the network thread, with
		// the sending player as its target.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
