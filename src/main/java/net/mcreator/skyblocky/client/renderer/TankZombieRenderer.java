/*
 * Draws TankZombieEntity as a humanoid, using the texture that the base renderer builds from the
 * name "tank_zombie".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TankZombieRenderer extends SkyblockyHumanoidRenderer<TankZombieEntity> {
	public TankZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "tank_zombie");
	}
}
