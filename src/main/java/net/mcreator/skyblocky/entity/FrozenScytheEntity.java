/*
 * Declares the FROZEN_SCYTHE projectile, which shows the FROZEN_SCYTHE item. While the base tick
 * finds it not stuck, each tick passes the level and the current coordinates to
 * FrozenScytheWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FrozenScytheEntity extends SkyblockyProjectileEntity {
	public FrozenScytheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.FROZEN_SCYTHE.get(), world);
	}

	public FrozenScytheEntity(EntityType<? extends FrozenScytheEntity> type, Level world) {
		super(type, world, SkyblockyModItems.FROZEN_SCYTHE);
	}

	@Override
	protected void whileFlying() {
		FrozenScytheWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
