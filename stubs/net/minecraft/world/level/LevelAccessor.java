// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	RandomSource m_213780_();
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
}
