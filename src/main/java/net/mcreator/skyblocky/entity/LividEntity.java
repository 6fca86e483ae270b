/*
 * Declares the Livid monster. After the inherited handling of the DamageSource has finished, it
 * runs LividEntityDiesProcedure with the level and the entity's coordinates at that moment, so the
 * procedure can act where the entity was.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LividEntity extends SkyblockyMonsterEntity {
	public LividEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.LIVID.get(), world);
	}

	public LividEntity(EntityType<LividEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LividEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
