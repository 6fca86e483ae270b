/*
 * A diamond-tier pickaxe, attack speed 4 − 2.8 = 1.2, that runs
 * DivanDrillRightclickedOnBlockProcedure on the clicked block's coordinates when used on a block.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DivanDrillItem extends PickaxeItem {
	public DivanDrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded and SUCCESS is always returned, so every use on a block
		// counts as handled, on both sides.
		super.m_6225_(context);
		DivanDrillRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
