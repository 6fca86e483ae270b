// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	@Override
	public MinecraftServer m_7654_() { return server; }
	@Override
	public ServerLevel m_6018_() { return this; }
	/**
	 * Per-level here; Minecraft returns the server's shared manager.
	 */
	public StructureTemplateManager m_215082_() { return structureManager; }
	public ServerChunkCache m_7726_() { return chunkSource; }
}
