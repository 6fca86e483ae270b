/*
 * A plain block with the float pair 0.5 and 0.5 plus a further 0.98 setting, sharing its sound
 * type and values with EnchantedPackedIceBlock.
 */
package net.mcreator.skyblocky.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnchantedIceBlock extends Block {
	public EnchantedIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
