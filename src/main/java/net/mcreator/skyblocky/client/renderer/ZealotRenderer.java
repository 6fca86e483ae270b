/*
 * Draws ZealotEntity with the shared humanoid model and the texture that the base renderer derives
 * from "zealot".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZealotRenderer extends SkyblockyHumanoidRenderer<ZealotEntity> {
	public ZealotRenderer(EntityRendererProvider.Context context) {
		super(context, "zealot");
	}
}
