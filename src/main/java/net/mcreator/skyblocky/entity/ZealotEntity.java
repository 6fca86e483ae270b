package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZealotEntity extends SkyblockyMonsterEntity {
	public ZealotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.ZEALOT.get(), world);
	}

	public ZealotEntity(EntityType<ZealotEntity> type, Level world) {
		super(type, world);
	}
}
