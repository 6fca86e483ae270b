/*
 * A ranged item whose use fires the LIVID_DAGGER projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class LividDaggerItem extends SkyblockyRangedItem {
	public LividDaggerItem() {
		super(SkyblockyModEntities.LIVID_DAGGER);
	}
}
