/*
 * Places the structure template skyblocky:floor4 with its corner at (x, y, z), then posts four
 * chat lines from Thorn to every player on the server. The first line goes at once; three more
 * follow, chained through SkyblockyMod.queueServerWork. Placement needs a ServerLevel, and
 * messages need a server-side world and a running server. Each step is skipped on its own when its
 * condition fails.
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

public class Floor4ThornProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Templates are looked up and placed only through a ServerLevel. On any other
        // LevelAccessor the structure step is skipped, but the dialogue still runs.
        if (world instanceof ServerLevel _serverworld) {
            StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("skyblocky", "floor4"));
            // The same block position serves as both placement origin and pivot. There is no
            // rotation or mirroring, the level's own random source is used, and the flag value is
            // 3. A null lookup result skips placement without error.
            if (template != null)
                template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
        }
        // The opening line is sent right after placement, in the same call, with false so it goes
        // to chat.
        if (!world.m_5776_()) {
            MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
            if (_mcserv != null)
                _mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: Welcome Adventurers! I am Thorn, the Spirit! And host of the Vegan Trials!"), false);
        }
        // Each queued task posts its line and only then queues the next, each with delay argument
        // 20. The waits therefore run one after another rather than all counting from this call.
        SkyblockyMod.queueServerWork(20, () -> {
            if (!world.m_5776_()) {
                MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                if (_mcserv != null)
                    _mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: My Arena is the most entertaining place in all the Catacombs!"), false);
            }
            SkyblockyMod.queueServerWork(20, () -> {
                if (!world.m_5776_()) {
                    MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                    if (_mcserv != null)
                        _mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: Today you'll be our spectacle"), false);
                }
                SkyblockyMod.queueServerWork(20, () -> {
                    if (!world.m_5776_()) {
                        MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
                        if (_mcserv != null)
                            _mcserv.m_6846_().m_240416_(Component.m_237113_("Thorn: Dance! Dance with my Spirit animals! And may you perish in a delightful way!"), false);
                    }
                });
            });
        });
    }
}
