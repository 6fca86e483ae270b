/*
 * Checks that Growth armour gives a health boost whose amplifier is the lowest Growth level worn.
 * Other enchantments give nothing, a tick keeps the effect without resetting health, and the
 * enchantment's max level, category and slots are fixed.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import org.junit.jupiter.api.*;

class GrowthTest {
	/**
	 * A player wearing the given armour, each piece enchanted with its enchantment at its level.
	 */
	private static ServerPlayer wearing(Object... slotEnchantmentLevel) {
		ServerPlayer player = Host.player(0, 100, 0, null);
		// Arguments come in triples of slot, enchantment and level. Every piece is the same boots
		// item, whatever slot it goes into.
		for (int i = 0; i < slotEnchantmentLevel.length; i += 3) {
			ItemStack piece = new ItemStack(SkyblockyModItems.HEAVY_ARMOR_BOOTS.get());
			piece.m_41663_((Enchantment) slotEnchantmentLevel[i + 1], (int) slotEnchantmentLevel[i + 2]);
			player.setItemSlot((EquipmentSlot) slotEnchantmentLevel[i], piece);
		}
		return player;
	}

	private static Integer amplifier(ServerPlayer player) {
		GrowthEnchantProcedure.execute(player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19616_);
		return effect == null ? null : effect.m_19564_();
	}

	@Test
	void growthArmourGivesHealthBoostEachPlayerTick() {
		ServerPlayer player = wearing(EquipmentSlot.CHEST, SkyblockyModEnchantments.GROWTH.get(), 3);
		Host.tick(1);
		// The player tick alone applies the effect: 60 ticks, amplifier 3, not ambient, no
		// particles.
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false), player.m_21124_(MobEffects.f_19616_));
		player.m_21153_(36);
		Host.tick(1);
		// Health set to 36 survives the next tick because the effect is not re-added while the
		// same amplifier is active.
		assertEquals(36, player.m_21223_());
	}

	@Test
	void lowestGrowthWinsAndOtherEnchantmentsGiveNothing() {
		Enchantment growth = SkyblockyModEnchantments.GROWTH.get();
		// Boots at 3 and helmet at 1 give 1. Leggings at 5 and helmet at 4 give 4. The lowest
		// level wins.
		assertEquals(1, amplifier(wearing(EquipmentSlot.FEET, growth, 3, EquipmentSlot.HEAD, growth, 1)));
		assertEquals(4, amplifier(wearing(EquipmentSlot.LEGS, growth, 5, EquipmentSlot.HEAD, growth, 4)));
		assertEquals(5, amplifier(wearing(EquipmentSlot.FEET, growth, 5)));
		// Armour that is enchanted but has no Growth passes the first check and still gets no
		// effect.
		assertNull(amplifier(wearing(EquipmentSlot.FEET, new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]) {}, 2)));
		assertNull(amplifier(wearing()));
		assertEquals(5, growth.m_6586_());
		assertEquals(EnchantmentCategory.ARMOR, growth.category);
		assertArrayEquals(new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}, growth.slots);
	}
}
