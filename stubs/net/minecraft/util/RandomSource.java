// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_();
	double m_188583_();
	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public double m_188583_() { return random.nextGaussian(); }
		};
	}
}
