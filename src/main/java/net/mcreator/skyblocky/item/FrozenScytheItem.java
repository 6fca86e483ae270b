/*
 * A ranged item whose use fires the FROZEN_SCYTHE projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class FrozenScytheItem extends SkyblockyRangedItem {
	public FrozenScytheItem() {
		super(SkyblockyModEntities.FROZEN_SCYTHE);
	}
}
