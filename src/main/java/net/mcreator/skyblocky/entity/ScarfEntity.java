/*
 * Declares ScarfEntity with all of its behaviour inherited; the packet constructor ignores its
 * packet and builds from the registered SCARF type.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ScarfEntity extends SkyblockyMonsterEntity {
	public ScarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SCARF.get(), world);
	}

	public ScarfEntity(EntityType<ScarfEntity> type, Level world) {
		super(type, world);
	}
}
