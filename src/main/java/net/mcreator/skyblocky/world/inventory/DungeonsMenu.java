/*
 * Menu for the dungeons screen. Its state comes from the shared base, and guistate is one static
 * map that every open instance shares.
 */
package net.mcreator.skyblocky.world.inventory;

import java.util.*;

import net.mcreator.skyblocky.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DungeonsMenu extends SkyblockyMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DungeonsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkyblockyModMenus.DUNGEONS.get(), id, inv, extraData);
	}
}
