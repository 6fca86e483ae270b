package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritSceptreEntity extends SkyblockyProjectileEntity {
	public SpiritSceptreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SPIRIT_SCEPTRE.get(), world);
	}

	public SpiritSceptreEntity(EntityType<? extends SpiritSceptreEntity> type, Level world) {
		super(type, world, SkyblockyModItems.SPIRIT_SCEPTRE);
	}
}
