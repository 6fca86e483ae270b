/*
 * Fires each ranged weapon from a fresh player's main hand and checks the one projectile the use
 * adds to the overworld. The checks cover its type, its owner and item, its position after a tick,
 * and the particles it leaves there. The ember rod is also flown into a placed block, which must
 * remove it.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.skyblocky.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RangedTest {
	private static AbstractArrow fire(ServerPlayer player) {
		// Counting before and after proves the use added exactly one entity. The new entity is
		// then read at the old size, which relies on the list keeping insertion order.
		int before = Host.overworld().entities.size();
		player.m_21120_(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, Host.overworld().entities.size());
		return (AbstractArrow) Host.overworld().entities.get(before);
	}

	@Test
	void emberRodFliesWithParticlesUntilItHitsAWall() {
		ServerPlayer player = Host.player(500.5, 64, 500.5, SkyblockyModItems.EMBER_ROD);
		Host.overworld().m_7731_(new BlockPos(500, 65, 505), Blocks.f_50069_.m_49966_(), 3);
		AbstractArrow rod = fire(player);
		assertSame(player, rod.m_37282_());
		assertSame(SkyblockyModItems.EMBER_ROD.get(), ((ItemSupplier) rod).m_7846_().m_41720_());
		int recorded = Host.overworld().recorded.size();
		Host.tick(1);
		// One tick moves the rod from z 500.5 to 502.5 and records exactly one particle, at its
		// new position.
		assertEquals(502.5, rod.m_20189_(), 1e-9);
		assertEquals(List.of(new Level.Recorded("particle", ParticleTypes.f_123778_, rod.m_20185_(), rod.m_20186_(), rod.m_20189_())), Host.overworld().recorded.subList(recorded, Host.overworld().recorded.size()));
		Host.tick(2);
		// Two more ticks reach the block at z 505 and remove the rod, and only one more particle
		// is recorded on the way.
		assertTrue(rod.m_213877_());
		assertFalse(Host.overworld().entities.contains(rod));
		assertEquals(2, Host.recorded(Host.overworld(), "particle").stream().filter(r -> r.x() == 500.5).count());
	}

	@Test
	void eachWeaponFiresItsOwnProjectileAndOnlyThreeLeaveTrails() {
		Map<String, Integer> trails = Map.of("ember_rod", 1, "bonzo_staff", 1, "frozen_scythe", 3);
		int x = 600;
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.entries.entrySet()) {
			// replace strips projectile_ wherever it occurs in the path, so projectile_ember_rod
			// pairs with the item skyblocky:ember_rod. A path without it comes back unchanged and
			// is skipped.
			String weapon = type.getKey().m_135815_().replace("projectile_", "");
			if (weapon.equals(type.getKey().m_135815_()))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyblocky", weapon));
			AbstractArrow arrow = fire(Host.player(x += 10, 64, 500, () -> item));
			assertSame(type.getValue(), arrow.m_6095_());
			assertSame(item, ((ItemSupplier) arrow).m_7846_().m_41720_());
			Host.tick(1);
			assertEquals(trails.getOrDefault(weapon, 0), (int) Host.recorded(Host.overworld(), "particle").stream().filter(r -> r.x() == arrow.m_20185_() && r.z() == arrow.m_20189_()).count());
		}
		// Starting at 600 and adding 10 for each type fired, 700 means exactly ten projectile
		// types.
		assertEquals(700, x);
		assertTrue(Minecraft.m_91087_().f_91073_.entities.isEmpty());
	}
}
