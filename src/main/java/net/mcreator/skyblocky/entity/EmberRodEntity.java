/*
 * Declares the EMBER_ROD projectile, which shows its item. On every tick in which the base class
 * finds it not stuck, it hands the level and its current coordinates to
 * EmberRodWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EmberRodEntity extends SkyblockyProjectileEntity {
	public EmberRodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.EMBER_ROD.get(), world);
	}

	public EmberRodEntity(EntityType<? extends EmberRodEntity> type, Level world) {
		super(type, world, SkyblockyModItems.EMBER_ROD);
	}

	@Override
	protected void whileFlying() {
		EmberRodWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
