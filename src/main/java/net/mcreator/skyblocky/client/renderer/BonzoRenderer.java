/*
 * Draws BonzoEntity with the shared humanoid model and the texture that SkyblockyHumanoidRenderer
 * derives from the name "bonzo".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BonzoRenderer extends SkyblockyHumanoidRenderer<BonzoEntity> {
	public BonzoRenderer(EntityRendererProvider.Context context) {
		super(context, "bonzo");
	}
}
