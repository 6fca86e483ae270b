/*
 * Draws TarantulaBroodfatherEntity with the shared humanoid model and the texture that the base
 * renderer derives from "tarantula_broodfather".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TarantulaBroodfatherRenderer extends SkyblockyHumanoidRenderer<TarantulaBroodfatherEntity> {
	public TarantulaBroodfatherRenderer(EntityRendererProvider.Context context) {
		super(context, "tarantula_broodfather");
	}
}
