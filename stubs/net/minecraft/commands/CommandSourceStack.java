// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(int permission, boolean suppressed) {
	/**
	 * Only the permission level is kept; Minecraft keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) { this(permission, false); }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(permission, true); }
}
