/*
 * Declares the BONZO_STAFF projectile, which shows the BONZO_STAFF item. The base tick calls
 * whileFlying only while the projectile is not stuck, so on each such tick the flying procedure
 * receives the level and the projectile's current coordinates.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BonzoStaffEntity extends SkyblockyProjectileEntity {
	public BonzoStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.BONZO_STAFF.get(), world);
	}

	public BonzoStaffEntity(EntityType<? extends BonzoStaffEntity> type, Level world) {
		super(type, world, SkyblockyModItems.BONZO_STAFF);
	}

	@Override
	protected void whileFlying() {
		BonzoStaffWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
