/*
 * A diamond-tier sword whose right-click also runs HyperionRightclickedProcedure with the world
 * and the player's coordinates.
 */
package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HyperionItem extends SwordItem {
	public HyperionItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's use result is returned unchanged, so the procedure cannot alter it; no side
		// check is made, so the procedure runs on client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HyperionRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
