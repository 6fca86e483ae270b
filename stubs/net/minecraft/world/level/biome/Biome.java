// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;
	private Biome(BiomeBuilder b) { precipitation = b.precipitation; temperature = b.temperature; downfall = b.downfall; specialEffects = b.specialEffects; mobSettings = b.mobSettings; generationSettings = b.generationSettings; }
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { mobSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		/**
		 * Builds even with unset parts, leaving nulls and zeros, where Minecraft's builder throws.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
