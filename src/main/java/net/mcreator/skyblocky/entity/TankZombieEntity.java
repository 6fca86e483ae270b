/*
 * Declares TankZombieEntity with all of its behaviour inherited; the packet constructor ignores
 * its packet and uses TANK_ZOMBIE.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TankZombieEntity extends SkyblockyMonsterEntity {
	public TankZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.TANK_ZOMBIE.get(), world);
	}

	public TankZombieEntity(EntityType<TankZombieEntity> type, Level world) {
		super(type, world);
	}
}
