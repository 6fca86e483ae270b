/*
 * Registers the floor6 template as a world-gen feature. feature() builds the shared instance and
 * its configured form, and both stay null until it runs.
 */
package net.mcreator.skyblocky.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Floor6Feature extends SkyblockyFloorFeature {
	public static Floor6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Floor6Feature();
		// The configured id is floor_6, while the template it places is floor6.
		CONFIGURED_FEATURE = configure("floor_6", FEATURE);
		return FEATURE;
	}

	public Floor6Feature() {
		super("floor6");
	}
}
