package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObsidianChestEntity extends SkyblockyMonsterEntity {
	public ObsidianChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.OBSIDIAN_CHEST.get(), world);
	}

	public ObsidianChestEntity(EntityType<ObsidianChestEntity> type, Level world) {
		super(type, world);
	}
}
