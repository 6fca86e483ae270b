package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarfEntity extends SkyblockyMonsterEntity {
	public ScarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SCARF.get(), world);
	}

	public ScarfEntity(EntityType<ScarfEntity> type, Level world) {
		super(type, world);
	}
}
