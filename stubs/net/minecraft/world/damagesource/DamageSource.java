// Minecraft stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
