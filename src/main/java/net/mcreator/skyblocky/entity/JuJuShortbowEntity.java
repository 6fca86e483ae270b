/*
 * Declares the JU_JU_SHORTBOW projectile with no extra behaviour; the packet constructor discards
 * its packet, and the base class shows the matching item.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class JuJuShortbowEntity extends SkyblockyProjectileEntity {
	public JuJuShortbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.JU_JU_SHORTBOW.get(), world);
	}

	public JuJuShortbowEntity(EntityType<? extends JuJuShortbowEntity> type, Level world) {
		super(type, world, SkyblockyModItems.JU_JU_SHORTBOW);
	}
}
