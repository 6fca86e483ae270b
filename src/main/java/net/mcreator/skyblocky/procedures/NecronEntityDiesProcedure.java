/*
 * Sends Necron's three death lines: one at once, and two from nested queued tasks with a wait of
 * 20 each, so the last comes 40 after the first. Each line needs m_5776_() to be false and a
 * running server. If either check fails, only that line is skipped, and the chain still continues.
 */
package net.mcreator.skyblocky.procedures;

import net.mcreator.skyblocky.SkyblockyMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NecronEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: All this, for nothing..."), false);
		}
		SkyblockyMod.queueServerWork(20, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: I understand your words now, my master."), false);
			}
			SkyblockyMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: The Catacombs... are no more."), false);
				}
			});
		});
	}
}
