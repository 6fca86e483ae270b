/*
 * Draws TerracottaEntity as a humanoid, using skyblocky:textures/entities/terracotta.png, which
 * the base renderer builds from the name.
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TerracottaRenderer extends SkyblockyHumanoidRenderer<TerracottaEntity> {
	public TerracottaRenderer(EntityRendererProvider.Context context) {
		super(context, "terracotta");
	}
}
