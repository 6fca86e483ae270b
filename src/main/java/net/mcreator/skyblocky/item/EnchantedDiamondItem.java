/*
 * A plain material item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.item.*;

public class EnchantedDiamondItem extends Item {
	public EnchantedDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
