/*
 * Gives the tests one way in to the loaded server, plus helpers that put a player holding an item
 * into the overworld and run the server for a set number of ticks. The player and tick helpers
 * reach the server through server(), which calls ModLoader.load() on every use and rethrows any
 * failure as an unchecked IllegalStateException. The two readers filter what a level recorded by
 * kind, and turn what a player received into tick-stamped lines.
 */
package net.mcreator.skyblocky;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

/**
 * The loaded mod on the stand-in host, shared by all tests; each test works at its own spot.
 */
class Host {
	static MinecraftServer server() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel overworld() {
		return server().m_129783_();
	}

	static ServerPlayer player(double x, double y, double z, Supplier<? extends ItemLike> held) {
		server();
		ServerPlayer player = new ServerPlayer(server(), overworld());
		player.m_6034_(x, y, z);
		// A null supplier passes null to the ItemStack constructor instead of calling get().
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held == null ? null : held.get()));
		overworld().m_7967_(player);
		return player;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server().m_5705_(() -> true);
	}

	static List<Level.Recorded> recorded(Level level, String kind) {
		return level.recorded.stream().filter(r -> r.kind().equals(kind)).toList();
	}

	static List<String> lines(ServerPlayer player) {
		// Each entry becomes "<tick> <line>", so tests can assert when a line arrived as well as
		// its text.
		return player.received.stream().map(r -> r.tick() + " " + r.line()).toList();
	}
}
