/*
 * Called once per flight tick. It adds one ParticleTypes.f_123767_ particle at the projectile's
 * position, with motion 0, 1, 0.
 */
package net.mcreator.skyblocky.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BonzoStaffWhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
            world.m_7106_(ParticleTypes.f_123767_, x, y, z, 0, 1, 0);
    }
}
