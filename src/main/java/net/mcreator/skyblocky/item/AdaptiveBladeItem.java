/*
 * A plain diamond-tier sword: damage modifier 3, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.item.*;

public class AdaptiveBladeItem extends SwordItem {
	public AdaptiveBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
