/*
 * Declares the SOULSTEALER_BOW projectile with no extra behaviour; the packet constructor ignores
 * the packet, and the base class shows the SOULSTEALER_BOW item.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SoulstealerBowEntity extends SkyblockyProjectileEntity {
	public SoulstealerBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SOULSTEALER_BOW.get(), world);
	}

	public SoulstealerBowEntity(EntityType<? extends SoulstealerBowEntity> type, Level world) {
		super(type, world, SkyblockyModItems.SOULSTEALER_BOW);
	}
}
