/*
 * Declares the LIVID_DAGGER projectile, which only ties the registered type to the LIVID_DAGGER
 * item shown by the base class.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LividDaggerEntity extends SkyblockyProjectileEntity {
	public LividDaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.LIVID_DAGGER.get(), world);
	}

	public LividDaggerEntity(EntityType<? extends LividDaggerEntity> type, Level world) {
		super(type, world, SkyblockyModItems.LIVID_DAGGER);
	}
}
