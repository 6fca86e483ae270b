// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public record Received(int tick, String line) {
	}
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final List<Received> received = new ArrayList<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	/**
	 * Records the text with the server tick instead of sending it to the client.
	 */
	public void m_213846_(Component message) { received.add(new Received(server.tickCount, message.getString())); }
}
