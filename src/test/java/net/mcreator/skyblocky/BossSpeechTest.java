/*
 * Checks that boss deaths and a Thorn summon broadcast their lines at fixed tick offsets. Lines
 * are measured against the tick count taken before the event, and the test also checks that nested
 * queued work adds up its delays.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.skyblocky.entity.*;
import net.mcreator.skyblocky.init.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;

class BossSpeechTest {
	private static Mob spawn(Supplier<? extends EntityType<? extends Mob>> type, double x) {
		Mob mob = type.get().m_20615_(Host.overworld());
		// Mobs spawn at y 64, z 700 with no rotation. Each test uses its own x (700, 710, 720) to
		// keep them apart.
		mob.m_7678_(x, 64, 700, 0, 0);
		Host.overworld().m_7967_(mob);
		return mob;
	}

	/**
	 * Kills the mob through damage and returns, after the given ticks, what a player heard from the speaker,
	 * with each line's tick counted from the death.
	 */
	private static List<String> killAndListen(Mob mob, String speaker, int ticks) {
		// The listener has to exist before the kill so that it records every broadcast. start is
		// read before the first hit, so the death line lands at offset 0.
		ServerPlayer listener = Host.player(0, 64, 0, null);
		int start = Host.server().tickCount;
		// Hits of 5 repeat until health is no longer positive. Three hits suffice for a mob with
		// 15 health.
		while (mob.m_21223_() > 0)
			mob.m_6469_(DamageSource.f_19318_, 5);
		Host.tick(ticks);
		// Filtering on the speaker prefix keeps the bosses apart: "Fake Livid: ..." does not start
		// with "Livid:".
		return listener.received.stream().filter(r -> r.line().startsWith(speaker)).map(r -> (r.tick() - start) + " " + r.line()).toList();
	}

	@Test
	void lividDeathSpeaksDropsTheChestAndKillsTheFakes() {
		// The command count before the kill makes the entry at that index the first command run
		// after the death.
		int commands = Host.server().m_129892_().performed.size();
		assertEquals(List.of("0 Livid: Impossible! How did you figure out which one I was?!", "20 Livid: If you think this is the end, you are so wrong!", "40 Livid: My shadows are everywhere, THEY WILL FIND YOU!!"),
				killAndListen(spawn(SkyblockyModEntities.LIVID, 700), "Livid:", 40));
		assertTrue(Host.overworld().entities.stream().anyMatch(e -> e instanceof ObsidianChestEntity && e.m_20185_() == 700 && e.m_20186_() == 64 && e.m_20189_() == 700));
		Commands.Performed kill = Host.server().m_129892_().performed.get(commands);
		assertEquals("kill @e[type=skyblocky:fake_livid]", kill.command());
		// The kill command runs at permission level 4 with its output suppressed.
		assertEquals(4, kill.source().permission());
		assertTrue(kill.source().suppressed());
	}

	@Test
	void fakeLividAndNecronDeathsSpeakOnSchedule() {
		assertEquals(List.of("0 Fake Livid: So foolish!", "20 Fake Livid: They couldn't even find the real Livid, psht!", "40 Fake Livid: Yikes! Imagine getting that wrong.", "60 Fake Livid: You look like a real fool right now."),
				killAndListen(spawn(SkyblockyModEntities.FAKE_LIVID, 710), "Fake Livid:", 60));
		assertEquals(List.of("0 Necron: All this, for nothing...", "20 Necron: I understand your words now, my master.", "40 Necron: The Catacombs... are no more."),
				killAndListen(spawn(SkyblockyModEntities.NECRON, 720), "Necron:", 40));
	}

	@Test
	void thornSpeaksFiveLinesTwoTicksApartWhenSummoned() {
		ServerPlayer listener = Host.player(0, 64, 0, null);
		int start = Host.server().tickCount;
		Mob thorn = SkyblockyModEntities.THORN.get().m_20615_(Host.overworld());
		thorn.m_6518_(Host.overworld(), Host.overworld().m_6436_(thorn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		Host.overworld().m_7967_(thorn);
		Host.tick(10);
		assertEquals(List.of(0, 2, 4, 6, 8), listener.received.stream().filter(r -> r.line().startsWith("Thorn:")).map(r -> r.tick() - start).toList());
		// get(4) reads the unfiltered list, so it is the fifth Thorn line only when the listener
		// got nothing else first.
		assertEquals("Thorn: And may you perish in a delightful way!", listener.received.get(4).line());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedDelaysAddUp() {
		List<String> ran = new ArrayList<>();
		int start = Host.server().tickCount;
		SkyblockyMod.queueServerWork(3, () -> {
			ran.add("outer " + (Host.server().tickCount - start));
			SkyblockyMod.queueServerWork(2, () -> ran.add("inner " + (Host.server().tickCount - start)));
		});
		Host.tick(2);
		assertEquals(List.of(), ran);
		Host.tick(4);
		// The outer task runs at tick 3 and queues the inner one 2 ticks on, so it runs at 3 + 2 =
		// 5. After 2 ticks nothing has run, and after 6 ticks both have.
		assertEquals(List.of("outer 3", "inner 5"), ran);
	}
}
