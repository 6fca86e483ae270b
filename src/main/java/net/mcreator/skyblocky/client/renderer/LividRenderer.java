/*
 * Draws LividEntity with the shared humanoid model and the texture that the base renderer derives
 * from "livid".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class LividRenderer extends SkyblockyHumanoidRenderer<LividEntity> {
	public LividRenderer(EntityRendererProvider.Context context) {
		super(context, "livid");
	}
}
