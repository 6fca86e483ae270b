/*
 * A ranged item whose use fires the SPIRIT_SCEPTRE projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class SpiritSceptreItem extends SkyblockyRangedItem {
	public SpiritSceptreItem() {
		super(SkyblockyModEntities.SPIRIT_SCEPTRE);
	}
}
