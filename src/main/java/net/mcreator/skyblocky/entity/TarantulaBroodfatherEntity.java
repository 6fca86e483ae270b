package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarantulaBroodfatherEntity extends SkyblockyMonsterEntity {
	public TarantulaBroodfatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.TARANTULA_BROODFATHER.get(), world);
	}

	public TarantulaBroodfatherEntity(EntityType<TarantulaBroodfatherEntity> type, Level world) {
		super(type, world);
	}
}
