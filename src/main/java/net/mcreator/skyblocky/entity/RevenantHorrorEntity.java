package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevenantHorrorEntity extends SkyblockyMonsterEntity {
	public RevenantHorrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.REVENANT_HORROR.get(), world);
	}

	public RevenantHorrorEntity(EntityType<RevenantHorrorEntity> type, Level world) {
		super(type, world);
	}
}
