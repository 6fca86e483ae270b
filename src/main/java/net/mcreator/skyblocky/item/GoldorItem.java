/*
 * Four armour pieces, one per slot, all from the diamond armour material; each nested class only
 * chooses its equipment slot.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class GoldorItem extends ArmorItem {
	public GoldorItem(EquipmentSlot slot) {
		// Material and creative tab are fixed here for every piece, so changing them changes all
		// four.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends GoldorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GoldorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GoldorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GoldorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
