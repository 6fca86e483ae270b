/*
 * Drills the centre of a fresh 3 x 3 x 3 stone cube and checks which of the eight blocks around it
 * become air. The look direction picks the plane, the centre stays, and the chosen exception
 * blocks are kept. The number of drops recorded at the centre must equal the number of broken
 * blocks.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.skyblocky.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class DivanDrillTest {
	/**
	 * Each call moves 10 blocks further along x, so the first cube is at x 410 and no two cubes
	 * overlap.
	 */
	private static int nextX = 400;

	/**
	 * Fills a 3 x 3 x 3 cube of stone (with the given exceptions) around a fresh spot, drills its centre
	 * looking as given, and returns the offsets of the blocks that became air.
	 */
	private static Set<String> drill(float yRot, float xRot, BlockPos keepAt, Block keep) {
		BlockPos c = new BlockPos(nextX += 10, 40, 400);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					Host.overworld().m_7731_(c.offset(dx, dy, dz), Blocks.f_50069_.m_49966_(), 3);
		if (keep != null)
			Host.overworld().m_7731_(c.offset(keepAt.m_123341_(), keepAt.m_123342_(), keepAt.m_123343_()), keep.m_49966_(), 3);
		// The player stands one block up and three south of the centre, holding the drill.
		ServerPlayer player = Host.player(c.m_123341_(), 41, c.m_123343_() + 3, SkyblockyModItems.DIVAN_DRILL);
		player.setRot(yRot, xRot);
		player.m_21120_(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, c));
		Set<String> broken = new TreeSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (Host.overworld().m_8055_(c.offset(dx, dy, dz)).m_60734_() == Blocks.f_50016_)
						broken.add(dx + "," + dy + "," + dz);
		assertEquals(broken.size(), Host.recorded(Host.overworld(), "drop").stream().filter(r -> r.x() == c.m_123341_() && r.y() == 40 && r.z() == 400).count());
		return broken;
	}

	private static final Set<String> XY = new TreeSet<>(Set.of("-1,-1,0", "-1,0,0", "-1,1,0", "0,-1,0", "0,1,0", "1,-1,0", "1,0,0", "1,1,0"));

	@Test
	void lookingNorthBreaksTheUprightSquareAcross() {
		// Yaw 180 faces north, which breaks the square in the x-y plane.
		assertEquals(XY, drill(180, 0, null, null));
	}

	@Test
	void planeFollowsTheLook() {
		assertEquals(XY, drill(0, 40, null, null));
		// Pitch 40 still counts as a level look and gives x-y. Yaw -90 gives y-z, and pitch -41
		// gives the flat x-z square.
		assertEquals(new TreeSet<>(Set.of("0,-1,-1", "0,-1,0", "0,-1,1", "0,0,-1", "0,0,1", "0,1,-1", "0,1,0", "0,1,1")), drill(-90, 0, null, null));
		assertEquals(new TreeSet<>(Set.of("-1,0,-1", "-1,0,0", "-1,0,1", "0,0,-1", "0,0,1", "1,0,-1", "1,0,0", "1,0,1")), drill(0, -41, null, null));
	}

	@Test
	void bedrockAndNonStoneStay() {
		Set<String> expected = new TreeSet<>(XY);
		expected.remove("1,0,0");
		// Offset 1,0,0 holds either of the two kept blocks, and it stays while the other seven
		// break.
		assertEquals(expected, drill(180, 0, new BlockPos(1, 0, 0), Blocks.f_50752_));
		assertEquals(expected, drill(180, 0, new BlockPos(1, 0, 0), Blocks.f_50440_));
	}
}
