/*
 * Diamond-material armour with a single helmet piece: the base takes any slot, but only HEAD is
 * ever passed.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class WardenItem extends ArmorItem {
	public WardenItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends WardenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
