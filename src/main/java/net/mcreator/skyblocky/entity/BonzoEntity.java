package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonzoEntity extends SkyblockyMonsterEntity {
	public BonzoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.BONZO.get(), world);
	}

	public BonzoEntity(EntityType<BonzoEntity> type, Level world) {
		super(type, world);
	}
}
