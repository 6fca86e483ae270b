/*
 * Places the skyblocky:floor6 structure template at the given point and sends three Sadan lines,
 * one at once and two from nested queued tasks. The placement happens only for a ServerLevel with
 * a template found by that name. The lines are sent whether or not anything was placed.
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

public class Floor6SadanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			// A null template skips the placement, but the dialogue below still runs.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("skyblocky", "floor6"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server this line is skipped, and the queued lines are still
			// scheduled.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Sadan: So you made it all the way here... Now you wish to defy me? Sadan?!"), false);
		}
		// The inner task is queued only once this one runs, so the waits add up: 20 for the second
		// line, 40 for the third.
		SkyblockyMod.queueServerWork(20, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Sadan: The audacity! I have been the ruler of these floors for a hundred years!"), false);
			}
			SkyblockyMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("Sadan: I am the bridge between this realm and the world below! You shall not pass!"), false);
				}
			});
		});
	}
}
