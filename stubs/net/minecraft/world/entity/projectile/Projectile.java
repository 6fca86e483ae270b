// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); double spread = 0.0075 * inaccuracy; m_20256_(new Vec3((x / length + f_19853_.f_46441_.m_188583_() * spread) * velocity, (y / length + f_19853_.f_46441_.m_188583_() * spread) * velocity, (z / length + f_19853_.f_46441_.m_188583_() * spread) * velocity)); }
}
