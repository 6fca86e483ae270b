/*
 * Places the skyblocky:floor5 structure template at the given point, then sends five Livid lines:
 * one at once and four through a chain of queued tasks. Placement and messages do not depend on
 * each other. A missing template, or a world that is not a ServerLevel, skips only the placement,
 * and the lines still go out. Each queued task queues the next one when it runs, so the order of
 * the lines is fixed and the waits add up along the chain.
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

public class Floor5LividProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			// The template is looked up by name in the skyblocky namespace; a null result leaves
			// the world unchanged.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("skyblocky", "floor5"));
			if (template != null) {
				// Both position arguments are the same BlockPos, and the settings fix
				// Rotation.NONE and Mirror.NONE, so calls at one spot always place the template
				// the same way.
				template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
		if (!world.m_5776_()) {
			// getCurrentServer() can return null when no server is running; the line is then
			// skipped instead of throwing.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Livid: Welcome, you arrive right on time. I am Livid, the Master of Shadows."), false);
		}
		// The first wait is 20, and each nested call adds another 20, so the fifth line follows
		// the first after 80 in total. world is captured by every lambda, and m_5776_() is tested
		// again when each task runs.
		SkyblockyMod.queueServerWork(20, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Livid: This Orb you see, is Thorn, or what is left of him."), false);
			}
			SkyblockyMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("Livid: In a way, I have to thank you for finally getting rid of him."), false);
				}
				SkyblockyMod.queueServerWork(20, () -> {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_240416_(Component.m_237113_("Livid: I can now turn those Spirits into shadows of myself, identical to their creator."), false);
					}
					SkyblockyMod.queueServerWork(20, () -> {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_("Livid: I respect you for making it to here, but I'll be your undoing."), false);
						}
					});
				});
			});
		});
	}
}
