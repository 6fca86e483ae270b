/*
 * Declares the SPIRIT_SCEPTRE projectile, which SpiritSceptreRenderer draws using the
 * SPIRIT_SCEPTRE item returned by the base class.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SpiritSceptreEntity extends SkyblockyProjectileEntity {
	public SpiritSceptreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SPIRIT_SCEPTRE.get(), world);
	}

	public SpiritSceptreEntity(EntityType<? extends SpiritSceptreEntity> type, Level world) {
		super(type, world, SkyblockyModItems.SPIRIT_SCEPTRE);
	}
}
