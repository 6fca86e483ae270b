/*
 * Draws ScarfEntity with the shared humanoid model and the texture that the base renderer builds
 * from "scarf".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ScarfRenderer extends SkyblockyHumanoidRenderer<ScarfEntity> {
	public ScarfRenderer(EntityRendererProvider.Context context) {
		super(context, "scarf");
	}
}
