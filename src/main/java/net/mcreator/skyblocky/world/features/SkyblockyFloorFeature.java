/*
 * Each subclass passes a template name to the constructor and calls configure once from its static
 * feature(). Placement looks that name up in the server's template manager under the skyblocky
 * namespace.
 */
package net.mcreator.skyblocky.world.features;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

// What the floor features share: placing one puts its dungeon floor's template at the origin, as the procedures do.
public abstract class SkyblockyFloorFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	protected SkyblockyFloorFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	protected static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configure(String name, SkyblockyFloorFeature feature) {
		// The id gets the skyblocky: prefix, and the feature takes the empty no-op configuration.
		return FeatureUtils.m_206488_("skyblocky:" + name, feature, FeatureConfiguration.f_67737_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("skyblocky", this.template));
		// A missing template reports that nothing was placed, rather than failing.
		if (template == null)
			return false;
		// The origin is also the pivot, which has no effect without rotation or mirror. Flag 2
		// sends changes to clients without neighbour updates, unlike the procedures' flag 3.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
