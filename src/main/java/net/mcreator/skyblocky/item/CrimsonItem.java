/*
 * Four armour pieces, one per slot, all from the diamond armour material; each nested class only
 * chooses its equipment slot.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class CrimsonItem extends ArmorItem {
	public CrimsonItem(EquipmentSlot slot) {
		// Material and creative tab are fixed here for every piece, so changing them changes all
		// four.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CrimsonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CrimsonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CrimsonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CrimsonItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
