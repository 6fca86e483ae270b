// Minecraft stand-in.
package net.minecraft.server.players;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class PlayerList {
	private final MinecraftServer server;
	public PlayerList(MinecraftServer server) { this.server = server; }
	/**
	 * Prints, then messages players found among level entities; the overlay flag is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println("[chat] " + message.getString()); for (ServerLevel level : server.getAllLevels()) for (Entity entity : level.entities) if (entity instanceof ServerPlayer player) player.m_213846_(message); }
}
