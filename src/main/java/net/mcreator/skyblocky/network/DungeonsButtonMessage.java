/*
 * Carries a Dungeons menu button press to the server and builds the chosen floor at the sent
 * position. Buttons 0 to 2 place the floor1 to floor3 templates directly, and buttons 3 to 6 hand
 * off to the Floor 4 to 7 procedures, which place their own template and then broadcast speech.
 * Decoding reads the four ints in the order SkyblockyButtonMessage.buffer writes them.
 */
package net.mcreator.skyblocky.network;

import net.mcreator.skyblocky.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class DungeonsButtonMessage extends SkyblockyButtonMessage {
	public DungeonsButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match the encoder, or every field would shift by
		// one.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DungeonsButtonMessage(int buttonID, int x, int y, int z) {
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
		// Each check is a separate if; an ID outside 0 to 6 matches none and does nothing.
		if (buttonID == 0)
			placeFloor(world, "floor1", x, y, z);
		if (buttonID == 1)
			placeFloor(world, "floor2", x, y, z);
		if (buttonID == 2)
			placeFloor(world, "floor3", x, y, z);
		if (buttonID == 3)
			Floor4ThornProcedure.execute(world, x, y, z);
		if (buttonID == 4)
			Floor5LividProcedure.execute(world, x, y, z);
		if (buttonID == 5)
			Floor6SadanProcedure.execute(world, x, y, z);
		if (buttonID == 6)
			Floor7NecronProcedure.execute(world, x, y, z);
	}

	/**
	 * Floors 1 to 3 have no speech, only their template, placed as the floor 4 to 7 procedures place theirs.
	 */
	private static void placeFloor(Level world, String name, int x, int y, int z) {
		if (world instanceof ServerLevel _serverworld) {
			// An unknown template name yields null, and then nothing is placed.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("skyblocky", name));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
	}
}
