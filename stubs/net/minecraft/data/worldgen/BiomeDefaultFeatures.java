// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	/**
	 * Adds nothing here; Minecraft's version adds to the builder.
	 */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { }
}
