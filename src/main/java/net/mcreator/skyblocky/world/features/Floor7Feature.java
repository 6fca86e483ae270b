/*
 * Registers the floor7 template as a world-gen feature. feature() builds the shared instance and
 * its configured form, and both stay null until it runs.
 */
package net.mcreator.skyblocky.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Floor7Feature extends SkyblockyFloorFeature {
	public static Floor7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Floor7Feature();
		// The configured id is floor_7, while the template it places is floor7.
		CONFIGURED_FEATURE = configure("floor_7", FEATURE);
		return FEATURE;
	}

	public Floor7Feature() {
		super("floor7");
	}
}
