/*
 * A plain block built from a material, a sound type and the float pair 1.5 and 6, the same
 * settings HardStoneBlock and MithrilOreBlock use.
 */
package net.mcreator.skyblocky.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DiamondMinionBlock extends Block {
	public DiamondMinionBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
