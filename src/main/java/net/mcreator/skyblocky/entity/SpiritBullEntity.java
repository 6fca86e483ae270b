/*
 * Declares the spirit bull as a PathfinderMob rather than a SkyblockyMonsterEntity, so it repeats
 * that base's spawn packet, empty init and attribute values itself. Its builder starts from Mob's
 * base builder instead of Monster's and then sets the same values 0.3, 20 and 3.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SpiritBullEntity extends PathfinderMob {
	public SpiritBullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.SPIRIT_BULL.get(), world);
	}

	public SpiritBullEntity(EntityType<SpiritBullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
