package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JuJuShortbowEntity extends SkyblockyProjectileEntity {
	public JuJuShortbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.JU_JU_SHORTBOW.get(), world);
	}

	public JuJuShortbowEntity(EntityType<? extends JuJuShortbowEntity> type, Level world) {
		super(type, world, SkyblockyModItems.JU_JU_SHORTBOW);
	}
}
