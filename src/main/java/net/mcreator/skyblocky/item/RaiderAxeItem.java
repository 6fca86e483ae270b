/*
 * A plain diamond-tier axe: damage modifier 5, attack speed 4 − 3 = 1.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.item.*;

public class RaiderAxeItem extends AxeItem {
	public RaiderAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
