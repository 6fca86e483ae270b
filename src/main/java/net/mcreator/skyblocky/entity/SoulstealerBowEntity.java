package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulstealerBowEntity extends SkyblockyProjectileEntity {
	public SoulstealerBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SOULSTEALER_BOW.get(), world);
	}

	public SoulstealerBowEntity(EntityType<? extends SoulstealerBowEntity> type, Level world) {
		super(type, world, SkyblockyModItems.SOULSTEALER_BOW);
	}
}
