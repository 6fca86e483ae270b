/*
 * Four armour pieces, one per slot, all from the diamond armour material; each nested class only
 * chooses its equipment slot.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class HeavyArmorItem extends ArmorItem {
	public HeavyArmorItem(EquipmentSlot slot) {
		// Every piece gets its defence and durability from this one material, so changing it
		// changes all four.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HeavyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeavyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeavyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeavyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
