// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos o = context.m_159777_();
		List<BlockPos> near = new ArrayList<>();
		// Fills the 125 cells of a 5×5×5 cube nearest first by Manhattan distance, with no random
		// blob shape as in Minecraft.
		for (int distance = 0; distance <= 6; distance++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -2; dy <= 2; dy++)
					for (int dz = -2; dz <= 2; dz++)
						if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) == distance)
							near.add(o.offset(dx, dy, dz));
		int placed = 0;
		for (BlockPos pos : near) {
			if (placed >= config.size())
				break;
			for (OreConfiguration.TargetBlockState target : config.targetStates()) {
				if (target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
