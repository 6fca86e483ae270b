/*
 * Sends Thorn's five opening lines: the first at once, and the rest through a chain of queued
 * tasks. Each task is queued by the one before it, when that one runs. The wait is 2 per step, so
 * the lines follow closely: the fifth comes 8 after the first.
 */
package net.mcreator.skyblocky.procedures;

import net.mcreator.skyblocky.SkyblockyMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ThornOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// The first line needs m_5776_() to be false and a running server. The chain below is
		// queued either way.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: Welcome Adventurers! I am Thorn, the Spirit! And host of the Vegan Trials!"), false);
		}
		// Each task checks m_5776_() again and fetches the server anew when it runs. If the server
		// is gone by then, only that line is skipped, and later tasks are still queued.
		SkyblockyMod.queueServerWork(2, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: My Arena is the most entertaining place in all the Catacombs!"), false);
			}
			SkyblockyMod.queueServerWork(2, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: Today you'll be our spectacle."), false);
				}
				SkyblockyMod.queueServerWork(2, () -> {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: Dance! Dance with my Spirit animals!"), false);
					}
					SkyblockyMod.queueServerWork(2, () -> {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: And may you perish in a delightful way!"), false);
						}
					});
				});
			});
		});
	}
}
