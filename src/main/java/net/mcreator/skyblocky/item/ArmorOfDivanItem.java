/*
 * Four armour pieces, one per slot, all from the diamond armour material; each nested class only
 * chooses its equipment slot.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ArmorOfDivanItem extends ArmorItem {
	/**
	 * The shared constructor fixes material and creative tab, so a change here applies to all four
	 * pieces at once.
	 */
	public ArmorOfDivanItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ArmorOfDivanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArmorOfDivanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArmorOfDivanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArmorOfDivanItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
