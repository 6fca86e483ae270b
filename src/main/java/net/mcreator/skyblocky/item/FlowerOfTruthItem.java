/*
 * A ranged item whose use fires the FLOWER_OF_TRUTH projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class FlowerOfTruthItem extends SkyblockyRangedItem {
	public FlowerOfTruthItem() {
		super(SkyblockyModEntities.FLOWER_OF_TRUTH);
	}
}
