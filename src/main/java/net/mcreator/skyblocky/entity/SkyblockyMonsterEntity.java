/*
 * Gives the mod's monsters one spawn-packet override, an empty init hook and one attribute
 * builder, so each subclass adds only its constructors and any event hooks.
 */
package net.mcreator.skyblocky.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

// What the mod's monsters share: the spawn packet their client factory needs, init() and their attributes.
public abstract class SkyblockyMonsterEntity extends Monster {
	protected SkyblockyMonsterEntity(EntityType<? extends SkyblockyMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet carries the entity type to the client, where one of the SpawnEntity
		// constructors builds the entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and sets three attributes to 0.3, 20 and 3;
		// SpiritBullEntity repeats the same three values on Mob's builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
