/*
 * Declares WithermancerEntity with all of its behaviour inherited; the packet constructor ignores
 * its packet and uses WITHERMANCER.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WithermancerEntity extends SkyblockyMonsterEntity {
	public WithermancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.WITHERMANCER.get(), world);
	}

	public WithermancerEntity(EntityType<WithermancerEntity> type, Level world) {
		super(type, world);
	}
}
