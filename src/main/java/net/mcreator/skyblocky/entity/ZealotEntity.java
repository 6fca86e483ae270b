/*
 * Declares ZealotEntity with all of its behaviour inherited; the packet constructor discards its
 * packet and builds from ZEALOT.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZealotEntity extends SkyblockyMonsterEntity {
	public ZealotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.ZEALOT.get(), world);
	}

	public ZealotEntity(EntityType<ZealotEntity> type, Level world) {
		super(type, world);
	}
}
