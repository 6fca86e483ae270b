package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WithermancerEntity extends SkyblockyMonsterEntity {
	public WithermancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.WITHERMANCER.get(), world);
	}

	public WithermancerEntity(EntityType<WithermancerEntity> type, Level world) {
		super(type, world);
	}
}
