/*
 * Draws NecronEntity as a humanoid, using the texture that the base renderer builds from the name
 * "necron".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class NecronRenderer extends SkyblockyHumanoidRenderer<NecronEntity> {
	public NecronRenderer(EntityRendererProvider.Context context) {
		super(context, "necron");
	}
}
