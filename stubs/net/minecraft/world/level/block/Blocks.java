// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.WOOD));
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.LEAVES));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.PLANT));
}
