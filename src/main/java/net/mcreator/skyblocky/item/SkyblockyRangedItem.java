/*
 * Lets each ranged subclass differ only in the projectile EntityType supplier it passes in; the
 * supplier is read at each use rather than at construction, so the entity type need only exist by
 * the first use.
 */
package net.mcreator.skyblocky.item;

import java.util.function.*;
import net.mcreator.skyblocky.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// What the ranged items share: use fires their projectile from the user along its look, server side.
public abstract class SkyblockyRangedItem extends Item {
	private final Supplier<? extends EntityType<? extends SkyblockyProjectileEntity>> projectile;

	public SkyblockyRangedItem(Supplier<? extends EntityType<? extends SkyblockyProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			SkyblockyProjectileEntity.shoot(world, entity, projectile.get());
		// The held stack is returned unchanged on both sides, so using the item never uses it up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
