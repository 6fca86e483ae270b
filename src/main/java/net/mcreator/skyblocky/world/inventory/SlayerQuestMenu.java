package net.mcreator.skyblocky.world.inventory;

import java.util.*;

import net.mcreator.skyblocky.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SlayerQuestMenu extends SkyblockyMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Same as the dungeons menu, except that it is registered under the slayer-quest menu type.
	 */
	public SlayerQuestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkyblockyModMenus.SLAYER_QUEST.get(), id, inv, extraData);
	}
}
