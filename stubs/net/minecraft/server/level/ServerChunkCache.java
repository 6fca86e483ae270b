// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public class ServerChunkCache {
	/**
	 * Fixed empty generator, not the dimension's.
	 */
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
	public ChunkGenerator m_8481_() { return generator; }
}
