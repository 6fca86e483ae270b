/*
 * Declares the FLOWER_OF_TRUTH projectile with no extra behaviour. Its packet constructor ignores
 * the packet, and the base class shows the FLOWER_OF_TRUTH item.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FlowerOfTruthEntity extends SkyblockyProjectileEntity {
	public FlowerOfTruthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.FLOWER_OF_TRUTH.get(), world);
	}

	public FlowerOfTruthEntity(EntityType<? extends FlowerOfTruthEntity> type, Level world) {
		super(type, world, SkyblockyModItems.FLOWER_OF_TRUTH);
	}
}
