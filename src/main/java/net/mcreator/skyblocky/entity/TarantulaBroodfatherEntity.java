/*
 * Declares TarantulaBroodfatherEntity with all of its behaviour from SkyblockyMonsterEntity; the
 * packet constructor discards its packet and uses the registered type.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TarantulaBroodfatherEntity extends SkyblockyMonsterEntity {
	public TarantulaBroodfatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.TARANTULA_BROODFATHER.get(), world);
	}

	public TarantulaBroodfatherEntity(EntityType<TarantulaBroodfatherEntity> type, Level world) {
		super(type, world);
	}
}
