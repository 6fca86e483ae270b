package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArtisanalShortbowEntity extends SkyblockyProjectileEntity {
	public ArtisanalShortbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.ARTISANAL_SHORTBOW.get(), world);
	}

	public ArtisanalShortbowEntity(EntityType<? extends ArtisanalShortbowEntity> type, Level world) {
		super(type, world, SkyblockyModItems.ARTISANAL_SHORTBOW);
	}
}
