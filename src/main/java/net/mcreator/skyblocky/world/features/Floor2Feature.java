/*
 * Registers the floor2 template as a world-gen feature. feature() builds the shared instance and
 * its configured form, and both stay null until it runs.
 */
package net.mcreator.skyblocky.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Floor2Feature extends SkyblockyFloorFeature {
	public static Floor2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Floor2Feature();
		// The configured id is floor_2, while the template it places is floor2.
		CONFIGURED_FEATURE = configure("floor_2", FEATURE);
		return FEATURE;
	}

	public Floor2Feature() {
		super("floor2");
	}
}
