/*
 * Base class for the weapon projectiles. Subclasses pass an item supplier, are launched through
 * shoot, and may override whileFlying. Each tick runs the inherited arrow update first, then
 * either removes the projectile once it is stuck or calls the flying hook.
 */
package net.mcreator.skyblocky.entity;

import java.util.function.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

// What the ranged items' projectiles share: each shows its weapon's item and is gone once stuck in a block.
public abstract class SkyblockyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read only when the displayed item is requested, so building the entity does not resolve the
	 * registry entry.
	 */
	private final Supplier<Item> item;

	protected SkyblockyProjectileEntity(EntityType<? extends SkyblockyProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call creates a fresh one-item stack, so a caller that changes it does not affect
		// later calls.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super so that it sees this tick's collision result; a stuck projectile
		// is removed and whileFlying is not called for it.
		if (this.f_36703_)
			this.m_146870_();
		else
			whileFlying();
	}

	/**
	 * Empty by default, so subclasses without a flying procedure only fly and vanish when stuck.
	 */
	protected void whileFlying() {
	}

	public static <T extends SkyblockyProjectileEntity> T shoot(Level world, LivingEntity entity, EntityType<T> type) {
		T entityarrow = type.m_20615_(world);
		// Placed at the shooter's x and z and 0.1 below the height that m_20188_ returns; if that
		// height is 65.62, the projectile starts at 65.52.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		Vec3 look = entity.m_20154_();
		// Launched along the shooter's look vector with 2 and 0 as the last two arguments, and
		// added to the world before it is returned.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
