/*
 * Uses each of three right-click items once from a fresh player's main hand. ASPECT_OF_THE_END
 * must lift the player one block and keep the rotation. HYPERION must lift the player, record an
 * explosion and send a line to another player. The sword must cost one health and give a 120-tick
 * effect.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.skyblocky.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class RightClickTest {
	private static void use(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void aspectOfTheEndLiftsOneBlockKeepingRotation() {
		ServerPlayer player = Host.player(300.5, 64, 300.5, SkyblockyModItems.ASPECT_OF_THE_END);
		player.setRot(90, 10);
		use(player);
		assertArrayEquals(new double[]{300.5, 65, 300.5, 90, 10}, new double[]{player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()});
		// Each teleport entry is read as x, y, z and the two rotation values, and exactly one
		// entry must exist: the new position with rotation 90, 10 kept.
		assertEquals(List.of(List.of(300.5, 65.0, 300.5, 90.0, 10.0)), player.f_8906_.teleports.stream().map(t -> List.of(t[0], t[1], t[2], t[3], t[4])).toList());
	}

	@Test
	void hyperionLiftsExplodesHarmlesslyAndAnnounces() {
		ServerPlayer player = Host.player(310.5, 64, 300.5, SkyblockyModItems.HYPERION);
		ServerPlayer other = Host.player(0, 64, 0, null);
		use(player);
		assertEquals(65, player.m_20186_());
		// The explosion is recorded at y 64, the height before the lift to 65.
		assertEquals(List.of(new Level.Recorded("explode", "8.0 NONE", 310.5, 64, 300.5)), Host.recorded(Host.overworld(), "explode").stream().filter(r -> r.x() == 310.5).toList());
		assertEquals("Wither Impact!", other.received.get(0).line());
	}

	@Test
	void swordOfBadHealthCostsOneHealthForStrength() {
		ServerPlayer player = Host.player(320, 64, 300, SkyblockyModItems.SWORD_OF_BAD_HEALTH);
		use(player);
		assertEquals(19, player.m_21223_());
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false), player.m_21124_(MobEffects.f_19600_));
	}
}
