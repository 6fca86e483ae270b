/*
 * Registers the floor1 template as a world-gen feature. feature() builds the shared instance and
 * its configured form, and both stay null until it runs.
 */
package net.mcreator.skyblocky.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Floor1Feature extends SkyblockyFloorFeature {
	public static Floor1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Floor1Feature();
		// The configured id is floor_1, while the template it places is floor1.
		CONFIGURED_FEATURE = configure("floor_1", FEATURE);
		return FEATURE;
	}

	public Floor1Feature() {
		super("floor1");
	}
}
