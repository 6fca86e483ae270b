/*
 * Registers the crimson_fields biome through a deferred register that SkyblockyMod attaches to the
 * mod event bus, and at server start adds it to the overworld's biome selection.
 */
package net.mcreator.skyblocky.init;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.skyblocky.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class SkyblockyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "skyblocky");
	public static final RegistryObject<Biome> CRIMSON_FIELDS = REGISTRY.register("crimson_fields", CrimsonFieldsBiome::createBiome);

	/**
	 * Adds the biome's climate point to the overworld's multi-noise biome source.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left as it is, and nothing is added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing point and biome pairs into a new list, so the new pair is
			// appended without modifying the current source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(CrimsonFieldsBiome.PARAMETER_POINT, Holder.m_205709_(CRIMSON_FIELDS.get())));
			// Replaces the generator's biome source field with a new multi-noise source built from
			// the extended list; CRIMSON_FIELDS.get() above relies on registration having
			// finished, which has happened by server start.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
