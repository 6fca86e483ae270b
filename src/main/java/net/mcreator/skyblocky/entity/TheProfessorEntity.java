package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheProfessorEntity extends SkyblockyMonsterEntity {
	public TheProfessorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.THE_PROFESSOR.get(), world);
	}

	public TheProfessorEntity(EntityType<TheProfessorEntity> type, Level world) {
		super(type, world);
	}
}
