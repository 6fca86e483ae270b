/*
 * Declares ObsidianChestEntity as a monster with every behaviour inherited; the packet constructor
 * ignores its packet and uses the registered type.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ObsidianChestEntity extends SkyblockyMonsterEntity {
	public ObsidianChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.OBSIDIAN_CHEST.get(), world);
	}

	public ObsidianChestEntity(EntityType<ObsidianChestEntity> type, Level world) {
		super(type, world);
	}
}
