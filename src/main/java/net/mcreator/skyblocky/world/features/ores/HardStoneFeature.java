/*
 * Defines an ore feature that replaces two specific block states with the mod's hard stone, and
 * builds its configured and placed variants. All three static fields stay null until feature()
 * runs, so it must be called before CONFIGURED_FEATURE or PLACED_FEATURE is read, and each call
 * replaces all three. During generation the override lets the inherited ore logic run only in the
 * dimension listed in generate_dimensions.
 */
package net.mcreator.skyblocky.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.skyblocky.init.SkyblockyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HardStoneFeature extends OreFeature {
    public static HardStoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        HardStoneFeature.FEATURE = new HardStoneFeature();
        // Either matched block state becomes the default state of HARD_STONE, and 28 is the vein
        // size given to OreConfiguration. HARD_STONE.get() is called here, so the block must be
        // available when feature() runs.
        HardStoneFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("skyblocky:hard_stone", HardStoneFeature.FEATURE, new OreConfiguration(
                List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SkyblockyModBlocks.HARD_STONE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), SkyblockyModBlocks.HARD_STONE.get().m_49966_())
                ),
                28
        ));
        // Makes 18 vein attempts per chunk. Each is spread within the chunk, given a height from
        // the range built from -64 and 128, and filtered by biome.
        HardStoneFeature.PLACED_FEATURE = PlacementUtils.m_206509_("skyblocky:hard_stone", HardStoneFeature.CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(18),
                InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
                BiomeFilter.m_191561_()
        ));
        return HardStoneFeature.FEATURE;
    }

    /**
     * Holds one dimension key, the only dimension whose levels receive hard stone. It is checked
     * on every placement.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public HardStoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
