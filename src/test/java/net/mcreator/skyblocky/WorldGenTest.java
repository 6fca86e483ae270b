/*
 * Builds small blocks of terrain in the shared levels and runs the mod's world generation against
 * them. The hard stone and mithril ore features are placed in the overworld and in the level the
 * second test calls nether. The biome modifier JSON is read for each ore, each of the seven floor
 * features is placed, and the crimson_fields biome's settings and climate entry are compared with
 * fixed values. fill and count both work on the same 7x7x7 cube around an origin, and place runs
 * an ore's configured feature at that origin.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.world.biome.*;
import net.mcreator.skyblocky.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(800, -30, 800);

	/**
	 * Layers where dy is even (-2, 0, 2) get f_50069_, and the four odd layers get f_152550_. That
	 * gives 3 × 49 = 147 and 4 × 49 = 196 of the 343 blocks. In Java -3 % 2 is -1, so dy -3 counts
	 * as odd.
	 */
	private static void fill(ServerLevel level, BlockPos origin) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					level.m_7731_(origin.offset(dx, dy, dz), (dy % 2 == 0 ? Blocks.f_50069_ : Blocks.f_152550_).m_49966_(), 2);
	}

	private static long count(ServerLevel level, BlockPos origin, Block block) {
		long n = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					n += level.m_8055_(origin.offset(dx, dy, dz)).m_60734_() == block ? 1 : 0;
		return n;
	}

	/**
	 * Any name other than hard_stone selects the mithril feature, and the boolean result is what
	 * the tests assert on.
	 */
	private static boolean place(ServerLevel level, BlockPos origin, String ore) {
		var feature = ore.equals("hard_stone") ? HardStoneFeature.CONFIGURED_FEATURE : MithrilOreFeature.CONFIGURED_FEATURE;
		return feature.m_203334_().place(level, level.f_46441_, origin);
	}

	@Test
	void hardStoneVeinsInStoneThenMithrilInHardStone() throws Exception {
		ServerLevel overworld = Host.overworld();
		fill(overworld, ORIGIN);
		// Mithril must fail on the untouched cube, and it must succeed once the hard stone vein is
		// there.
		assertFalse(place(overworld, ORIGIN, "mithril_ore"));
		assertTrue(place(overworld, ORIGIN, "hard_stone"));
		// The vein turns 28 of the 343 blocks into hard stone. The bounds show that both original
		// types fell below their fill counts of 147 and 196.
		assertEquals(28, count(overworld, ORIGIN, SkyblockyModBlocks.HARD_STONE.get()));
		assertTrue(count(overworld, ORIGIN, Blocks.f_50069_) < 147 && count(overworld, ORIGIN, Blocks.f_152550_) < 196);
		assertTrue(place(overworld, ORIGIN, "mithril_ore"));
		// The 16 mithril blocks plus the 12 hard stone blocks left make the earlier 28. This fits
		// mithril replacing only hard stone inside the cube.
		assertEquals(16, count(overworld, ORIGIN, SkyblockyModBlocks.MITHRIL_ORE.get()));
		assertEquals(12, count(overworld, ORIGIN, SkyblockyModBlocks.HARD_STONE.get()));
		for (String ore : List.of("hard_stone", "mithril_ore")) {
			try (InputStream in = getClass().getResourceAsStream("/data/skyblocky/forge/biome_modifier/" + ore + ".json")) {
				// Whitespace is removed so the checks don't depend on formatting. A missing file
				// leaves in null, and readAllBytes then throws NullPointerException.
				String json = new String(in.readAllBytes()).replaceAll("\\s", "");
				assertTrue(json.contains("\"type\":\"forge:add_features\"") && json.contains("\"biomes\":\"#minecraft:is_overworld\"") && json.contains("\"step\":\"underground_ores\""));
				assertTrue(json.contains("\"features\":\"skyblocky:" + ore + "\"") && PlacementUtils.REGISTERED.containsKey("skyblocky:" + ore));
			}
		}
	}

	@Test
	void oresPlaceNothingOutsideTheOverworld() {
		ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
		fill(nether, ORIGIN);
		// One hard stone block is planted at ORIGIN so mithril has a host, yet both features must
		// place nothing, leaving the counts at 1 and 0.
		nether.m_7731_(ORIGIN, SkyblockyModBlocks.HARD_STONE.get().m_49966_(), 2);
		assertFalse(place(nether, ORIGIN, "hard_stone"));
		assertFalse(place(nether, ORIGIN, "mithril_ore"));
		assertEquals(1, count(nether, ORIGIN, SkyblockyModBlocks.HARD_STONE.get()));
		assertEquals(0, count(nether, ORIGIN, SkyblockyModBlocks.MITHRIL_ORE.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void floorFeaturesPlaceTheirTemplateAtTheOrigin() {
		for (int n = 1; n <= 7; n++) {
			// Feature floor_n must place template floorN, with no underscore, at its origin. Each
			// n shifts the origin along x, so the filter sees only this floor's record.
			Feature<NoneFeatureConfiguration> floor = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("skyblocky", "floor_" + n));
			BlockPos origin = new BlockPos(900 + n, 70, 900);
			assertTrue(floor.m_142674_(new FeaturePlaceContext<>(Host.overworld(), Host.overworld().f_46441_, origin, FeatureConfiguration.f_67737_)));
			assertEquals(List.of(new Level.Recorded("template", new ResourceLocation("skyblocky", "floor" + n), 900 + n, 70, 900)),
					Host.recorded(Host.overworld(), "template").stream().filter(r -> r.x() == origin.m_123341_() && r.z() == 900).toList());
		}
	}

	@Test
	void crimsonFieldsIsRegisteredAndJoinsTheOverworldClimate() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyblocky", "crimson_fields"));
		assertSame(SkyblockyModBiomes.CRIMSON_FIELDS.get(), biome);
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		assertEquals(List.of(-13434880, 4159204, 329011, -13434880, 10387789, 9470285), List.of(biome.specialEffects.fogColor(), biome.specialEffects.waterColor(),
				biome.specialEffects.waterFogColor(), biome.specialEffects.skyColor(), biome.specialEffects.foliageColor(), biome.specialEffects.grassColor()));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 4, 8), new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 8)), biome.mobSettings.spawners());
		assertEquals(3, biome.generationSettings.features().size());
		// The biome must appear in the MultiNoiseBiomeSource climate list, paired with
		// CrimsonFieldsBiome.PARAMETER_POINT, and both are compared by reference.
		var climate = ((MultiNoiseBiomeSource) Host.overworld().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertTrue(climate.stream().anyMatch(p -> p.getFirst() == CrimsonFieldsBiome.PARAMETER_POINT && p.getSecond().m_203334_() == biome));
	}
}
