// Minecraft stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		/**
		 * Floats are kept and min above max is accepted, unlike Minecraft's quantized, checked
		 * span.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		public ParameterList { m_186850_ = List.copyOf(m_186850_); }
	}
}
