/*
 * Defines a common-rarity enchantment in the armor category that applies in the head, chest, legs
 * and feet slots; its one override returns the constant 5.
 */
package net.mcreator.skyblocky.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class GrowthEnchantment extends Enchantment {
	public GrowthEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
