/*
 * Sends four lines from a character to every player on the server. The first goes at once; the
 * others are chained one after another through SkyblockyMod.queueServerWork. Nothing in the world
 * changes; the level is used only to check whether it is client side.
 */
package net.mcreator.skyblocky.procedures;

import net.mcreator.skyblocky.SkyblockyMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FakeLividEntityDiesProcedure {

    public static void execute(LevelAccessor world) {
        // Messages are sent only from a server-side world with a running server. The false flag
        // sends each line to chat rather than the action bar.
        if (!world.m_5776_()) {
            MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
            if (_mcserv != null)
                _mcserv.m_6846_().m_240416_(Component.m_237113_("Fake Livid: So foolish!"), false);
        }
        // The queuing itself is not behind the client check, but each task repeats that check.
        // Each task posts its line and only then queues the next with delay 20, so the waits
        // follow one another.
        SkyblockyMod.queueServerWork(20, () -> {
            if (!world.m_5776_()) {
                MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                if (_mcserv != null)
                    _mcserv.m_6846_().m_240416_(Component.m_237113_("Fake Livid: They couldn't even find the real Livid, psht!"), false);
            }
            SkyblockyMod.queueServerWork(20, () -> {
                if (!world.m_5776_()) {
                    MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                    if (_mcserv != null)
                        _mcserv.m_6846_().m_240416_(Component.m_237113_("Fake Livid: Yikes! Imagine getting that wrong."), false);
                }
                SkyblockyMod.queueServerWork(20, () -> {
                    if (!world.m_5776_()) {
                        MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                        if (_mcserv != null)
                            _mcserv.m_6846_().m_240416_(Component.m_237113_("Fake Livid: You look like a real fool right now."), false);
                    }
                });
            });
        });
    }
}
