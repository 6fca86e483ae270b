/*
 * A plain block set up identically to EnchantedDiamondBlockBlock: the same material, the same
 * sound type and the float pair 5 and 6.
 */
package net.mcreator.skyblocky.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnchantedLapisBlockBlock extends Block {
	public EnchantedLapisBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
