/*
 * Called once per flight tick. It adds three ParticleTypes.f_123803_ particles at the projectile's
 * position, each with motion 0, 1, 0.
 */
package net.mcreator.skyblocky.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FrozenScytheWhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
            // Three identical calls give three particles per tick at the same spot.
            world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 1, 0);
    }
}
