/*
 * Four armour pieces, one per slot, all from the diamond armour material; each nested class only
 * chooses its equipment slot.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class SuperiorDragonItem extends ArmorItem {
	public SuperiorDragonItem(EquipmentSlot slot) {
		// Every piece takes its defence and durability from the diamond material here, so changing
		// it changes all four at once.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SuperiorDragonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SuperiorDragonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SuperiorDragonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SuperiorDragonItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
