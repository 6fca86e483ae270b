/*
 * A ranged item whose use fires the SOULSTEALER_BOW projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class SoulstealerBowItem extends SkyblockyRangedItem {
	public SoulstealerBowItem() {
		super(SkyblockyModEntities.SOULSTEALER_BOW);
	}
}
