/*
 * Gives the wearer the effect f_19616_, with an amplifier taken from the GROWTH enchantment level
 * on their armour, once per player tick. onPlayerTick hands the ticking player to the private
 * execute. That same method also serves the public execute(Entity) for callers outside the event.
 * No state is kept between ticks: all four slots are read fresh on each call.
 */
package net.mcreator.skyblocky.procedures;

import javax.annotation.Nullable;

import net.mcreator.skyblocky.init.SkyblockyModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrowthEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so the armour is checked once each tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without a tick event; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-living entity reads every slot as ItemStack.f_41583_,
	 * and each branch that adds the effect requires a LivingEntity, so such an entity never gets
	 * it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Gate: at least one of FEET, LEGS, CHEST or HEAD must pass m_41793_(); otherwise no
		// GROWTH level is read at all.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()) {
			// The nested tests pick the lowest GROWTH level from 1 to 4 found on any piece: a
			// piece at level n fails the n-th test and lands in its else branch with amplifier n.
			// Example: boots at 3 and a helmet at 1 fail this first test, so amplifier 1 is
			// applied even though a higher piece is worn. Levels are never summed across pieces.
			if (EnchantmentHelper
					.m_44843_(SkyblockyModEnchantments.GROWTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 1
					&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 1
					&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 1
					&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 1) {
				if (EnchantmentHelper
						.m_44843_(SkyblockyModEnchantments.GROWTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 2
						&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 2
						&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 2
						&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 2) {
					if (EnchantmentHelper
							.m_44843_(SkyblockyModEnchantments.GROWTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 3
							&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 3
							&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 3
							&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 3) {
						if (EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 4
								&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 4
								&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 4
								&& EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 4) {
							// Reached only when no piece has a level from 1 to 4; amplifier 5 is
							// given only if some piece has exactly 5. When every piece is at 0 or
							// above 5 nothing matches, so no effect is given; four pieces at level
							// 6 is one example.
							if ((EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 5
									|| EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 5
									|| EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 5
									|| EnchantmentHelper.m_44843_(SkyblockyModEnchantments.GROWTH.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 5)
									&& entity instanceof LivingEntity _entity && !(_entity.m_21124_(MobEffects.f_19616_) != null && _entity.m_21124_(MobEffects.f_19616_).m_19564_() == 5))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, false, false));
						} else {
							// Amplifier 4 shows as effect level V. The effect is added only when the
							// player lacks it at this amplifier: re-adding it with a longer duration
							// would take the boost off and cut health to the base maximum. It is
							// added again the tick after it ends, so it lasts while the armour is
							// worn, and ends within 60 ticks after removal. The two false flags mean
							// not ambient and no particles.
							if (entity instanceof LivingEntity _entity && !(_entity.m_21124_(MobEffects.f_19616_) != null && _entity.m_21124_(MobEffects.f_19616_).m_19564_() == 4))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4, false, false));
						}
					} else {
						// Each branch checks only the amplifier of a running effect. A running
						// effect at a different amplifier does not block the call, so changing
						// from a level-4 piece to a level-3 piece makes this amplifier-3 call.
						if (entity instanceof LivingEntity _entity && !(_entity.m_21124_(MobEffects.f_19616_) != null && _entity.m_21124_(MobEffects.f_19616_).m_19564_() == 3))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !(_entity.m_21124_(MobEffects.f_19616_) != null && _entity.m_21124_(MobEffects.f_19616_).m_19564_() == 2))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !(_entity.m_21124_(MobEffects.f_19616_) != null && _entity.m_21124_(MobEffects.f_19616_).m_19564_() == 1))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
			}
		}
	}
}
