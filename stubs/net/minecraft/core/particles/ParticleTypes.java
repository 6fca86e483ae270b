// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123767_ = new ParticleOptions() {};
	public static final ParticleOptions f_123778_ = new ParticleOptions() {};
	public static final ParticleOptions f_123803_ = new ParticleOptions() {};
}
