/*
 * A ranged item whose use fires the ARTISANAL_SHORTBOW projectile type.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.*;

public class ArtisanalShortbowItem extends SkyblockyRangedItem {
	public ArtisanalShortbowItem() {
		super(SkyblockyModEntities.ARTISANAL_SHORTBOW);
	}
}
