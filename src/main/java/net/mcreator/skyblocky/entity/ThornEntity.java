/*
 * Declares the Thorn monster. Its one addition hooks the spawn setup call, which receives the
 * difficulty, the spawn reason and optional group data and tag, and runs
 * ThornOnInitialEntitySpawnProcedure with the level accessor each time that call is made.
 */
package net.mcreator.skyblocky.entity;

import javax.annotation.*;
import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ThornEntity extends SkyblockyMonsterEntity {
	public ThornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockyModEntities.THORN.get(), world);
	}

	public ThornEntity(EntityType<ThornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is stored and returned unchanged, so the procedure cannot alter
		// the group data passed on; a null livingdata or tag is handed to super as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThornOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}
}
