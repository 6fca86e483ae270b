/*
 * Draws SpiritBullEntity with the humanoid model and skyblocky:textures/entities/spirit_bull.png,
 * which the base renderer builds from the name.
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SpiritBullRenderer extends SkyblockyHumanoidRenderer<SpiritBullEntity> {
	public SpiritBullRenderer(EntityRendererProvider.Context context) {
		super(context, "spirit_bull");
	}
}
