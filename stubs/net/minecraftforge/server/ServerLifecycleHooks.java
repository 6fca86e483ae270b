// Forge stand-in.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;
	/**
	 * Returns the field as set by hand; Forge sets it on server start.
	 */
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
