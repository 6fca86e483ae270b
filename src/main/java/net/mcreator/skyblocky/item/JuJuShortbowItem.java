/*
 * A ranged item whose use fires the JU_JU_SHORTBOW projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class JuJuShortbowItem extends SkyblockyRangedItem {
	public JuJuShortbowItem() {
		super(SkyblockyModEntities.JU_JU_SHORTBOW);
	}
}
