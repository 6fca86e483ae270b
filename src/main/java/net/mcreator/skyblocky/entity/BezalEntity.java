/*
 * Declares BezalEntity with all of its behaviour from SkyblockyMonsterEntity; the packet
 * constructor ignores its packet and uses the registered BEZAL type.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BezalEntity extends SkyblockyMonsterEntity {
	public BezalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.BEZAL.get(), world);
	}

	public BezalEntity(EntityType<BezalEntity> type, Level world) {
		super(type, world);
	}
}
