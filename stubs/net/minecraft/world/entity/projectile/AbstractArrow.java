// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); double spread = 0.0075 * inaccuracy; m_20256_(new Vec3((x / length + f_19853_.f_46441_.m_188583_() * spread) * velocity, (y / length + f_19853_.f_46441_.m_188583_() * spread) * velocity, (z / length + f_19853_.f_46441_.m_188583_() * spread) * velocity)); }
	/**
	 * Moves in straight steps with no gravity, drag or entity hits, stopping at a block whose
	 * material is not f_76296_; Minecraft's arrow has all three.
	 */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + v.f_82479_ / steps, y = m_20186_() + v.f_82480_ / steps, z = m_20189_() + v.f_82481_ / steps;
			if (f_19853_.m_8055_(new BlockPos(x, y, z)).m_60767_() != Material.f_76296_) {
				f_36703_ = true;
				m_20256_(new Vec3(0, 0, 0));
				return;
			}
			m_6034_(x, y, z);
		}
	}
}
