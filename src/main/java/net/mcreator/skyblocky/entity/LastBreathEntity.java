/*
 * Declares the LAST_BREATH projectile, which only ties the registered type to the LAST_BREATH item
 * shown by the base class.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LastBreathEntity extends SkyblockyProjectileEntity {
	public LastBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.LAST_BREATH.get(), world);
	}

	public LastBreathEntity(EntityType<? extends LastBreathEntity> type, Level world) {
		super(type, world, SkyblockyModItems.LAST_BREATH);
	}
}
