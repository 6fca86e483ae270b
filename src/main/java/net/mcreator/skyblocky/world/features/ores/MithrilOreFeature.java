/*
 * Defines an ore feature that turns the mod's hard stone into mithril ore, and builds its
 * configured and placed variants. Because its only target is the HARD_STONE default state, mithril
 * can only appear where hard stone already stands. The static fields are null until feature()
 * runs, and each call replaces them. Placement is limited to the dimension in generate_dimensions.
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

public class MithrilOreFeature extends OreFeature {
    public static MithrilOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>>
            CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        MithrilOreFeature.FEATURE = new MithrilOreFeature();
        // The only match test is HARD_STONE's default state, replaced by MITHRIL_ORE's default
        // state, and the vein size is 16. Both blocks are fetched with get(), so they must be
        // available when feature() runs.
        MithrilOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("skyblocky:mithril_ore", MithrilOreFeature.FEATURE, new OreConfiguration(
                List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(SkyblockyModBlocks.HARD_STONE.get().m_49966_()), SkyblockyModBlocks.MITHRIL_ORE.get().m_49966_())
                ),
                16
        ));
        // Makes 10 attempts per chunk, fewer than hard stone's 18. Each is spread within the
        // chunk, given a height from the range built from -64 and 128, and filtered by biome.
        // Attempts that land outside hard stone change no blocks.
        MithrilOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("skyblocky:mithril_ore", MithrilOreFeature.CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(10),
                InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
                BiomeFilter.m_191561_()
        ));
        return MithrilOreFeature.FEATURE;
    }

    /**
     * Holds a single dimension key. Any level with another key gets no mithril.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MithrilOreFeature() {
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
