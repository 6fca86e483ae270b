package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LividDaggerEntity extends SkyblockyProjectileEntity {
	public LividDaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.LIVID_DAGGER.get(), world);
	}

	public LividDaggerEntity(EntityType<? extends LividDaggerEntity> type, Level world) {
		super(type, world, SkyblockyModItems.LIVID_DAGGER);
	}
}
