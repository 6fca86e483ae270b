/*
 * Registers the floor3 template as a world-gen feature. feature() builds the shared instance and
 * its configured form, and both stay null until it runs.
 */
package net.mcreator.skyblocky.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Floor3Feature extends SkyblockyFloorFeature {
	public static Floor3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Floor3Feature();
		// The configured id is floor_3, while the template it places is floor3.
		CONFIGURED_FEATURE = configure("floor_3", FEATURE);
		return FEATURE;
	}

	public Floor3Feature() {
		super("floor3");
	}
}
