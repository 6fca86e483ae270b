/*
 * Hurts the entity by 1 with DamageSource.f_19318_, then gives it effect f_19600_ for 120 ticks at
 * amplifier 1 (level II), without particles.
 */
package net.mcreator.skyblocky.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfBadHealthRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage applies to any entity; the effect applies only to a LivingEntity. A null
		// entity does nothing.
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
	}
}
