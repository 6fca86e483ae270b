/*
 * Places the structure template skyblocky:floor7 with its corner at (x, y, z), then posts six chat
 * lines from Necron to every player on the server. The first line goes at once; the other five are
 * chained through SkyblockyMod.queueServerWork, each queued by the task before it. Placement needs
 * a ServerLevel, and messages need a server-side world and a running server. Each step is skipped
 * on its own when its condition fails, so a missing template does not stop the dialogue.
 */
package net.mcreator.skyblocky.procedures;

import net.mcreator.skyblocky.SkyblockyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Floor7NecronProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Templates are looked up and placed only through a ServerLevel. Any other LevelAccessor
        // skips straight to the dialogue.
        if (world instanceof ServerLevel _serverworld) {
            StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("skyblocky", "floor7"));
            // Uses the same position as origin and pivot, no rotation or mirroring, the level's
            // random source and flag value 3. If the lookup returns null, nothing is placed.
            if (template != null)
                template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
        }
        // The first line is sent immediately after placement. The false argument puts it in chat,
        // not the action bar.
        if (!world.m_5776_()) {
            MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
            if (_mcserv != null)
                _mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: Finally, I heard so much about you. The Eye likes you very much."), false);
        }
        // The world is captured by each nested task, and the client check is repeated inside each
        // one. A task sends its line and then queues the next with delay argument 20. The six
        // lines therefore come in a fixed order, each wait starting only after the previous task
        // has run.
        SkyblockyMod.queueServerWork(20, () -> {
            if (!world.m_5776_()) {
                MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                if (_mcserv != null)
                    _mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: You went further than any human before, congratulations."), false);
            }
            SkyblockyMod.queueServerWork(20, () -> {
                if (!world.m_5776_()) {
                    MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                    if (_mcserv != null)
                        _mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: I'm afraid, your journey ends now."), false);
                }
                SkyblockyMod.queueServerWork(20, () -> {
                    if (!world.m_5776_()) {
                        MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                        if (_mcserv != null)
                            _mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: My master and I spent centuries building this factory...and this army."), false);
                    }
                    SkyblockyMod.queueServerWork(20, () -> {
                        if (!world.m_5776_()) {
                            MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                            if (_mcserv != null)
                                _mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: I won't allow you to destroy it all now."), false);
                        }
                        // The innermost task sends the last line and queues nothing further, which
                        // ends the chain.
                        SkyblockyMod.queueServerWork(20, () -> {
                            if (!world.m_5776_()) {
                                MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                                if (_mcserv != null)
                                    _mcserv.m_6846_().m_240416_(Component.m_237113_("Necron: Goodbye."), false);
                            }
                        });
                    });
                });
            });
        });
    }
}
