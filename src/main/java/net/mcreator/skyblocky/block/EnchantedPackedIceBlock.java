/*
 * A plain block that matches EnchantedIceBlock in sound type and in the values 0.5, 0.5 and 0.98,
 * and differs only in the material it passes.
 */
package net.mcreator.skyblocky.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnchantedPackedIceBlock extends Block {
	public EnchantedPackedIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
