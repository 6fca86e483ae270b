// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public record Recorded(String kind, Object what, double x, double y, double z) {
	}
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so every run rolls the same values, unlike Minecraft's level randomness.
	 */
	public final RandomSource f_46441_ = RandomSource.create(0);
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Recorded> recorded = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public void record(String kind, Object what, double x, double y, double z) { recorded.add(new Recorded(kind, what, x, y, z)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	@Override
	public boolean m_5776_() { return f_46443_; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * A drop is only recorded, with no item entities or break effects as in Minecraft.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) { BlockState state = m_8055_(pos); if (state.m_60734_() == Blocks.f_50016_) return false; if (drop) Block.m_49892_(state, this, pos, null); return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { record("particle", particle, x, y, z); }
	/**
	 * Only records the call: no blocks break and nothing is hurt, unlike a Minecraft explosion.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { record("explode", power + " " + interaction, x, y, z); return new Explosion(); }
	@Override
	public RandomSource m_213780_() { return f_46441_; }
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	@Override
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	/**
	 * Every position counts as loaded here, while Minecraft checks the chunk.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public void tickEntities() { for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_(); entities.removeIf(Entity::m_213877_); }
}
