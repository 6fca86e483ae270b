/*
 * Registers the floor4 template as a world-gen feature. feature() builds the shared instance and
 * its configured form, and both stay null until it runs.
 */
package net.mcreator.skyblocky.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Floor4Feature extends SkyblockyFloorFeature {
	public static Floor4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Floor4Feature();
		// The configured id is floor_4, while the template it places is floor4.
		CONFIGURED_FEATURE = configure("floor_4", FEATURE);
		return FEATURE;
	}

	public Floor4Feature() {
		super("floor4");
	}
}
