/*
 * A ranged item whose use fires the BONZO_STAFF projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class BonzoStaffItem extends SkyblockyRangedItem {
	public BonzoStaffItem() {
		super(SkyblockyModEntities.BONZO_STAFF);
	}
}
