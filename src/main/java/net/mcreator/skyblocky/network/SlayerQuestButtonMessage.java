/*
 * Carries a Slayer Quest button press to the server and spawns a boss at the sent block: button 0
 * spawns REVENANT_HORROR, button 1 TARANTULA_BROODFATHER, and any other ID does nothing. Spawning
 * is skipped on a non-server level, and the whole action is skipped when the position is not
 * loaded.
 */
package net.mcreator.skyblocky.network;

import net.mcreator.skyblocky.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SlayerQuestButtonMessage extends SkyblockyButtonMessage {
	public SlayerQuestButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SlayerQuestButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			spawn(world, SkyblockyModEntities.REVENANT_HORROR.get(), x, y, z);
		if (buttonID == 1)
			spawn(world, SkyblockyModEntities.TARANTULA_BROODFATHER.get(), x, y, z);
	}

	/**
	 * Spawns the boss as LividEntityDiesProcedure spawns its chest.
	 */
	private static void spawn(Level world, EntityType<?> type, int x, int y, int z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			// The boss faces a random yaw from 0 to 360 degrees with zero pitch; a random float of
			// 0.5 gives a yaw of 180.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
			// Only a Mob gets the spawn-time setup with the local difficulty at its position, and
			// this runs before the entity is added to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
