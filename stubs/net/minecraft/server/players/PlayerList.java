// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class PlayerList {
	private final MinecraftServer server;
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { List<ServerPlayer> players = new ArrayList<>(); for (ServerLevel level : server.getAllLevels()) for (Entity entity : level.entities) if (entity instanceof ServerPlayer player) players.add(player); return players; }
	public void m_240416_(Component message, boolean overlay) { System.out.println("[chat] " + message.getString()); for (ServerPlayer player : m_11314_()) player.m_213846_(message); }
}
