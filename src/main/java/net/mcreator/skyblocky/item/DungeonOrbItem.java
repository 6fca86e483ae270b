/*
 * An orb whose use opens the Dungeons menu under the title "Dungeons".
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.world.inventory.*;

public class DungeonOrbItem extends SkyblockyMenuOrbItem {
	public DungeonOrbItem() {
		super("Dungeons", DungeonsMenu::new);
	}
}
