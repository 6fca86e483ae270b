// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	public boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.SUPPLIERS.get(type); if (attributes == null) throw new IllegalStateException("Entity " + type.name + " has no attributes"); health = (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
	public float m_21223_() { return health; }
	@Override
	public boolean m_6469_(DamageSource source, float amount) { if (dead) return false; health -= amount; if (health <= 0) m_6667_(source); return true; }
	/**
	 * Removes the entity at once; Minecraft plays a death animation and removes it some ticks
	 * later.
	 */
	public void m_6667_(DamageSource source) { dead = true; m_146870_(); }
	public float m_21233_() { MobEffectInstance boost = effects.get(MobEffects.f_19616_); return (float) m_21133_(Attributes.f_22276_) + (boost == null ? 0 : 4 * (boost.m_19564_() + 1)); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	// A new effect, a higher amplifier or a longer duration at the same amplifier is taken off and put on again, which cuts health to the maximum without it; anything else changes nothing.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && effect.m_19564_() <= old.m_19564_() && (effect.m_19564_() < old.m_19564_() || effect.getDuration() <= old.getDuration()))
			return false;
		remove(effect.getEffect());
		effects.put(effect.getEffect(), effect);
		return true;
	}
	private void remove(MobEffect effect) { effects.remove(effect); m_21153_(health); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	@Override
	public void m_8119_() {
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (e.getDuration() <= 1) remove(e.getEffect());
			else effects.put(e.getEffect(), new MobEffectInstance(e.getEffect(), e.getDuration() - 1, e.m_19564_(), e.isAmbient(), e.isVisible()));
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
}
