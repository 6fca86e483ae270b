/*
 * Builds the data for one biome: a climate point that positions it, and a factory that assembles
 * its visual effects, three vegetation features, the default feature set, two monster spawn
 * entries and the final Biome. Features are added to one generation settings builder in order, all
 * in the vegetal decoration step, and the builders are turned into finished settings only at the
 * end of createBiome. Each custom feature and placement is given an id string under the skyblocky
 * namespace as it is built.
 */
package net.mcreator.skyblocky.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrimsonFieldsBiome {
    /**
     * Five of the six climate parameters are ranges from two bounds; for example, the first two
     * both span -0.1667 to 0.1667, a width of one third. The depth parameter comes from the single
     * value 0, and the trailing 0L is the point's offset.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5684439F, 0.9017772F), 0L);

	/**
	 * Builds a new Biome on every call and caches nothing, so each call also constructs new tree,
	 * grass and flower feature holders.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-13434880)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(-13434880)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree makes one attempt per chunk and is spread within the chunk. The depth filter of
		// 0 rejects spots with water above the surface, and two PlacementUtils filters and the
		// biome filter follow. The straight trunk is 4 blocks plus up to 2 random, so 4 to 6 tall,
		// under a blob of leaves with radius 2 and height 3.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("skyblocky:tree_crimson_fields",
								FeatureUtils.m_206488_("skyblocky:tree_crimson_fields", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)
										).m_68244_().m_68251_()
								),
								List.of(
										CountPlacement.m_191628_(1),
										InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_),
										BiomeFilter.m_191561_()
								)
						)
				);

		// The grass count depends on noise at each position: 5 patches where the noise is below
		// -0.8 and 4 otherwise. Each patch is spread within the chunk and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("skyblocky:grass_crimson_fields", VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_()
						)
				)
		);

		// The count comes before the rarity filter, so each of the 4 positions is kept with a
		// 1-in-32 chance, about 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("skyblocky:flower_crimson_fields", VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_()
						)
				));

		// Adds the library's default features to the same builder after the three custom ones, so
		// in any shared step they come later.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Both monster entries have weight 20 and a group size of 4 to 8, so with equal weights
		// each type is picked equally often among these entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_,
				20, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_,
				20, 4, 8));
		// The spawn and generation builders are finished here. The biome gets RAIN precipitation,
		// two float settings of 0.5 and the effects built at the start.
		return (
				new Biome.BiomeBuilder())
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
