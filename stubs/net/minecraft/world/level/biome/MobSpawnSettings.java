// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public record MobSpawnSettings(List<SpawnerData> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
	public static class Builder {
		private final List<SpawnerData> spawners = new ArrayList<>();
		/**
		 * The category is ignored and all spawns share one list, unlike Minecraft.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(List.copyOf(spawners)); }
	}
}
