/*
 * Gives an item a right-click that opens a menu: each subclass supplies only a title and a menu
 * factory, and use builds a MenuProvider whose factory receives the player's block position
 * encoded in a buffer. NetworkHooks sends that same position to the client, so both sides build
 * the menu around the same block.
 */
package net.mcreator.skyblocky.item;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

// What the two orbs share: use opens their menu on the server, with the player's block position.
public abstract class SkyblockyMenuOrbItem extends Item {
	private final String title;
	private final IContainerFactory<?> menu;

	public SkyblockyMenuOrbItem(String title, IContainerFactory<?> menu) {
		// A stack limit of 1 keeps each orb on its own.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer passes, so on the client nothing opens here and the screen comes
		// from the server's request instead.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here must match what the menu reads back.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
