/*
 * A ranged item whose use fires the EMBER_ROD projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class EmberRodItem extends SkyblockyRangedItem {
	public EmberRodItem() {
		super(SkyblockyModEntities.EMBER_ROD);
	}
}
