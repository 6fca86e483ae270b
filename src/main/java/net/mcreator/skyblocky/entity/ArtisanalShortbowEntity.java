/*
 * Declares the ARTISANAL_SHORTBOW projectile. The packet constructor ignores the packet and builds
 * from the registered type, and the base class shows the ARTISANAL_SHORTBOW item.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ArtisanalShortbowEntity extends SkyblockyProjectileEntity {
	public ArtisanalShortbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.ARTISANAL_SHORTBOW.get(), world);
	}

	public ArtisanalShortbowEntity(EntityType<? extends ArtisanalShortbowEntity> type, Level world) {
		super(type, world, SkyblockyModItems.ARTISANAL_SHORTBOW);
	}
}
