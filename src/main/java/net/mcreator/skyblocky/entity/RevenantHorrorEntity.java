/*
 * Declares RevenantHorrorEntity with all of its behaviour from SkyblockyMonsterEntity; the packet
 * constructor discards the packet and uses REVENANT_HORROR.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RevenantHorrorEntity extends SkyblockyMonsterEntity {
	public RevenantHorrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.REVENANT_HORROR.get(), world);
	}

	public RevenantHorrorEntity(EntityType<RevenantHorrorEntity> type, Level world) {
		super(type, world);
	}
}
