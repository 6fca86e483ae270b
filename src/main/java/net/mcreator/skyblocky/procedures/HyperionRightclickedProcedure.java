/*
 * Moves the entity one block above the given point, sets off a blast of power 8 at the point
 * itself, and sends the line "Wither Impact!" through the running server.
 */
package net.mcreator.skyblocky.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HyperionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the entity is raised by 1. The blast below uses the original y, so it goes off one
		// block under the entity.
		entity.m_6021_(x, (y + 1), z);
		// Players are also moved through f_8906_.m_9774_, which is given their current m_146908_()
		// and m_146909_() values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The blast has a null source and uses Explosion.BlockInteraction.NONE.
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Wither Impact!"), false);
		}
	}
}
