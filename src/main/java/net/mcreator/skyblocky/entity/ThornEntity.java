package net.mcreator.skyblocky.entity;

import javax.annotation.Nullable;
import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.procedures.ThornOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ThornEntity extends SkyblockyMonsterEntity {
	public ThornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.THORN.get(), world);
	}

	public ThornEntity(EntityType<ThornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThornOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}
}
