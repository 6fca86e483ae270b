package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerracottaEntity extends SkyblockyMonsterEntity {
	public TerracottaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.TERRACOTTA.get(), world);
	}

	public TerracottaEntity(EntityType<TerracottaEntity> type, Level world) {
		super(type, world);
	}
}
