package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LastBreathEntity extends SkyblockyProjectileEntity {
	public LastBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.LAST_BREATH.get(), world);
	}

	public LastBreathEntity(EntityType<? extends LastBreathEntity> type, Level world) {
		super(type, world, SkyblockyModItems.LAST_BREATH);
	}
}
