/*
 * Draws SadanEntity as a humanoid, using the texture that the base renderer derives from the name
 * "sadan".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SadanRenderer extends SkyblockyHumanoidRenderer<SadanEntity> {
	public SadanRenderer(EntityRendererProvider.Context context) {
		super(context, "sadan");
	}
}
