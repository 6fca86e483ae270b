package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlowerOfTruthEntity extends SkyblockyProjectileEntity {
	public FlowerOfTruthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.FLOWER_OF_TRUTH.get(), world);
	}

	public FlowerOfTruthEntity(EntityType<? extends FlowerOfTruthEntity> type, Level world) {
		super(type, world, SkyblockyModItems.FLOWER_OF_TRUTH);
	}
}
