// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * This tree feature places nothing and returns false, unlike Minecraft's.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) { public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; } };
	public Feature(Codec<FC> codec) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
