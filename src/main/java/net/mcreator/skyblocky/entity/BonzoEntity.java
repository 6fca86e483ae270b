/*
 * Declares BonzoEntity with all of its behaviour inherited; the packet constructor discards its
 * packet and builds from the registered BONZO type.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BonzoEntity extends SkyblockyMonsterEntity {
	public BonzoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.BONZO.get(), world);
	}

	public BonzoEntity(EntityType<BonzoEntity> type, Level world) {
		super(type, world);
	}
}
