/*
 * Declares TheProfessorEntity with all of its behaviour inherited; the packet constructor discards
 * its packet and uses THE_PROFESSOR.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TheProfessorEntity extends SkyblockyMonsterEntity {
	public TheProfessorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.THE_PROFESSOR.get(), world);
	}

	public TheProfessorEntity(EntityType<TheProfessorEntity> type, Level world) {
		super(type, world);
	}
}
