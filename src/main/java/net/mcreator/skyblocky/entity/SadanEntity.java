package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SadanEntity extends SkyblockyMonsterEntity {
	public SadanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SADAN.get(), world);
	}

	public SadanEntity(EntityType<SadanEntity> type, Level world) {
		super(type, world);
	}
}
