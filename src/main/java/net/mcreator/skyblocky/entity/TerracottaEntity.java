/*
 * Declares TerracottaEntity with all of its behaviour inherited; the packet constructor ignores
 * its packet and uses TERRACOTTA.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TerracottaEntity extends SkyblockyMonsterEntity {
	public TerracottaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.TERRACOTTA.get(), world);
	}

	public TerracottaEntity(EntityType<TerracottaEntity> type, Level world) {
		super(type, world);
	}
}
