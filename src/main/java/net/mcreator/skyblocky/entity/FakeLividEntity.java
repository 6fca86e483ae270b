/*
 * Declares the fake Livid monster. Its one addition runs FakeLividEntityDiesProcedure after the
 * inherited handling of the DamageSource has finished; the procedure receives only the level, not
 * the position or the source.
 */
package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FakeLividEntity extends SkyblockyMonsterEntity {
	public FakeLividEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.FAKE_LIVID.get(), world);
	}

	public FakeLividEntity(EntityType<FakeLividEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FakeLividEntityDiesProcedure.execute(this.f_19853_);
	}
}
