package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BezalEntity extends SkyblockyMonsterEntity {
	public BezalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.BEZAL.get(), world);
	}

	public BezalEntity(EntityType<BezalEntity> type, Level world) {
		super(type, world);
	}
}
