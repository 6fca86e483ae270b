/*
 * Drives the dungeon and slayer orbs the way a player would, and checks what their menu buttons
 * do. open() uses the held item and returns the widgets of the screen now on the Minecraft
 * singleton, and press() fires a button found by its label. Effects are looked for in the server
 * overworld, while the client level must stay empty.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.skyblocky.client.gui.*;
import net.mcreator.skyblocky.entity.*;
import net.mcreator.skyblocky.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class MenusTest {
	/**
	 * If using the item opens no screen, f_91080_ is null and reading renderables throws
	 * NullPointerException.
	 */
	private static List<AbstractWidget> open(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_.renderables;
	}

	/**
	 * Takes the first widget whose label matches exactly. An unknown label throws
	 * NoSuchElementException, and a match that is not a Button fails the cast.
	 */
	private static void press(List<AbstractWidget> buttons, String label) {
		((Button) buttons.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow()).m_5691_();
	}

	@Test
	void dungeonsOrbPlacesFloorsAndFloor4SpeaksOnce() {
		ServerPlayer player = Host.player(200.5, 64, 300.5, SkyblockyModItems.DUNGEON_ORB);
		List<AbstractWidget> buttons = open(player);
		assertInstanceOf(DungeonsScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("Floor 1", "Floor 2", "Floor 3", "Floor 4", "Floor 5", "Floor 6", "Floor 7"), buttons.stream().map(b -> b.m_6035_().getString()).toList());
		press(buttons, "Floor 1");
		// start is read between the two presses, so the four Thorn lines fall at start, start +
		// 20, start + 40 and start + 60, inside the 80 ticks run below.
		int start = Host.server().tickCount;
		press(buttons, "Floor 4");
		Host.tick(80);
		// Both templates go to 200, 64, 300, the block holding the player at 200.5, 64, 300.5.
		// Filtering on x and z drops templates that other tests placed in the shared overworld.
		assertEquals(List.of(new Level.Recorded("template", new ResourceLocation("skyblocky:floor1"), 200, 64, 300), new Level.Recorded("template", new ResourceLocation("skyblocky:floor4"), 200, 64, 300)),
				Host.recorded(Host.overworld(), "template").stream().filter(r -> r.x() == 200 && r.z() == 300).toList());
		assertTrue(Host.recorded(Minecraft.m_91087_().f_91073_, "template").isEmpty());
		assertEquals(List.of(start + " Thorn: Welcome Adventurers! I am Thorn, the Spirit! And host of the Vegan Trials!", (start + 20) + " Thorn: My Arena is the most entertaining place in all the Catacombs!",
				(start + 40) + " Thorn: Today you'll be our spectacle", (start + 60) + " Thorn: Dance! Dance with my Spirit animals! And may you perish in a delightful way!"), Host.lines(player));
	}

	@Test
	void escapeClosesTheScreenAndKeyRepeat() {
		open(Host.player(210, 64, 300, SkyblockyModItems.DUNGEON_ORB));
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void slayerOrbSpawnsEachBossAtTheOrb() {
		ServerPlayer player = Host.player(220.5, 70, 300.5, SkyblockyModItems.SLAYER_ORB);
		List<AbstractWidget> buttons = open(player);
		assertInstanceOf(SlayerQuestScreen.class, Minecraft.m_91087_().f_91080_);
		press(buttons, "Revenant Horror");
		press(buttons, "Tarantula Broodfather");
		// The bosses are expected at 220, 70, 300, the block of the player at 220.5, 70, 300.5, in
		// the order the buttons were pressed.
		List<Entity> spawned = Host.overworld().entities.stream().filter(e -> e.m_20185_() == 220 && e.m_20186_() == 70 && e.m_20189_() == 300).toList();
		assertEquals(2, spawned.size());
		assertInstanceOf(RevenantHorrorEntity.class, spawned.get(0));
		assertInstanceOf(TarantulaBroodfatherEntity.class, spawned.get(1));
		assertTrue(Minecraft.m_91087_().f_91073_.entities.isEmpty());
	}
}
