/*
 * Draws ThornEntity with the shared humanoid model and the texture that the base renderer builds
 * from "thorn".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ThornRenderer extends SkyblockyHumanoidRenderer<ThornEntity> {
	public ThornRenderer(EntityRendererProvider.Context context) {
		super(context, "thorn");
	}
}
