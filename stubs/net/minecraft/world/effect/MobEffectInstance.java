// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int m_19564_, boolean isAmbient, boolean isVisible) {
}
