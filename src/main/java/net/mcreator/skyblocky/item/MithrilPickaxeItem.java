/*
 * A plain diamond-tier pickaxe with damage modifier 1 and attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.item.*;

public class MithrilPickaxeItem extends PickaxeItem {
	public MithrilPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
