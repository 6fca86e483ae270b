/*
 * Declares SadanEntity with all of its behaviour inherited; the packet constructor ignores its
 * packet and builds from the registered SADAN type.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SadanEntity extends SkyblockyMonsterEntity {
	public SadanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SADAN.get(), world);
	}

	public SadanEntity(EntityType<SadanEntity> type, Level world) {
		super(type, world);
	}
}
