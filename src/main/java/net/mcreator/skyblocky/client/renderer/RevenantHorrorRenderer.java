/*
 * Draws RevenantHorrorEntity with the shared humanoid model and the texture path that
 * SkyblockyHumanoidRenderer builds from "revenant_horror".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RevenantHorrorRenderer extends SkyblockyHumanoidRenderer<RevenantHorrorEntity> {
	public RevenantHorrorRenderer(EntityRendererProvider.Context context) {
		super(context, "revenant_horror");
	}
}
