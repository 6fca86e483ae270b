/*
 * A ranged item whose use fires the LAST_BREATH projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class LastBreathItem extends SkyblockyRangedItem {
	public LastBreathItem() {
		super(SkyblockyModEntities.LAST_BREATH);
	}
}
