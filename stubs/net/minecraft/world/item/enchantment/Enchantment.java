// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; this.slots = slots; }
	public int m_6586_() { return 1; }
	/**
	 * This stub has only COMMON, while Minecraft also defines rarer values.
	 */
	public enum Rarity {
		COMMON
	}
}
