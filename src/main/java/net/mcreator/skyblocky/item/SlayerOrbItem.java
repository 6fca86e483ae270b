/*
 * An orb whose use opens the Slayer Quest menu under the title "Slayer Quest".
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.world.inventory.*;

public class SlayerOrbItem extends SkyblockyMenuOrbItem {
	public SlayerOrbItem() {
		super("Slayer Quest", SlayerQuestMenu::new);
	}
}
