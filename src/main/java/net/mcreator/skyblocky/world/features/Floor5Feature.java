/*
 * Registers the floor5 template as a world-gen feature. feature() builds the shared instance and
 * its configured form, and both stay null until it runs.
 */
package net.mcreator.skyblocky.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Floor5Feature extends SkyblockyFloorFeature {
	public static Floor5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Floor5Feature();
		// The configured id is floor_5, while the template it places is floor5.
		CONFIGURED_FEATURE = configure("floor_5", FEATURE);
		return FEATURE;
	}

	public Floor5Feature() {
		super("floor5");
	}
}
