package net.mcreator.skyblocky.entity;

import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlowerOfTruthEntity extends AbstractArrow implements ItemSupplier {
	public FlowerOfTruthEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkyblockyModEntities.FLOWER_OF_TRUTH.get(), world);
	}

	public FlowerOfTruthEntity(EntityType<? extends FlowerOfTruthEntity> type, Level world) {
		super(type, world);
	}

	public FlowerOfTruthEntity(EntityType<? extends FlowerOfTruthEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkyblockyModItems.FLOWER_OF_TRUTH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlowerOfTruthEntity shoot(Level world, LivingEntity entity) {
		FlowerOfTruthEntity entityarrow = new FlowerOfTruthEntity(SkyblockyModEntities.FLOWER_OF_TRUTH.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
