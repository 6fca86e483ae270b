/*
 * Draws WithermancerEntity as a humanoid, using the texture that the base renderer builds from the
 * name "withermancer".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class WithermancerRenderer extends SkyblockyHumanoidRenderer<WithermancerEntity> {
	public WithermancerRenderer(EntityRendererProvider.Context context) {
		super(context, "withermancer");
	}
}
