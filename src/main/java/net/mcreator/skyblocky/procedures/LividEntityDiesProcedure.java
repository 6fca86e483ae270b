/*
 * Handles Livid's death. It sends a line, spawns an ObsidianChestEntity at the given point, and
 * runs a kill command for skyblocky:fake_livid entities. It then sends two more lines from nested
 * queued tasks, after waits of 20 and 40. The spawn and the command need a ServerLevel; each line
 * needs only m_5776_() to be false and a running server.
 */
package net.mcreator.skyblocky.procedures;

import net.mcreator.skyblocky.SkyblockyMod;
import net.mcreator.skyblocky.entity.ObsidianChestEntity;
import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LividEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Livid: Impossible! How did you figure out which one I was?!"), false);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ObsidianChestEntity(SkyblockyModEntities.OBSIDIAN_CHEST.get(), _level);
			// Yaw is a random m_188501_() value times 360f, with pitch 0; for example, 0.25 gives
			// 90.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
			// Setup through m_6518_ as MOB_SUMMONED happens only when the chest is a Mob, and it
			// runs before m_7967_ adds the entity to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The command source sits at (x, y, z) with permission level 4 and an empty name, and
		// m_81324_() is applied to it before the kill command runs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "kill @e[type=skyblocky:fake_livid]");
		// The second wait starts only when this task runs, so the last line comes 40 after the
		// first.
		SkyblockyMod.queueServerWork(20, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Livid: If you think this is the end, you are so wrong!"), false);
			}
			SkyblockyMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("Livid: My shadows are everywhere, THEY WILL FIND YOU!!"), false);
				}
			});
		});
	}
}
