/*
 * Moves the entity to one block above the given coordinates. For a server player, it also sends
 * the same position with its current rotation through the player's connection.
 */
package net.mcreator.skyblocky.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AspectOfTheEndRightclickedProcedure {

    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // y + 1 puts the entity one block above the given point, e.g. y 64.0 becomes 65.0.
        entity.m_6021_(x, y + 1, z);
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
    }
}
