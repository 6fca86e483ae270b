package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TankZombieEntity extends SkyblockyMonsterEntity {
	public TankZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.TANK_ZOMBIE.get(), world);
	}

	public TankZombieEntity(EntityType<TankZombieEntity> type, Level world) {
		super(type, world);
	}
}
