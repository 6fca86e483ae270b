/*
 * Draws ObsidianChestEntity with the humanoid model and
 * skyblocky:textures/entities/obsidian_chest.png, which the base renderer builds from the name.
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ObsidianChestRenderer extends SkyblockyHumanoidRenderer<ObsidianChestEntity> {
	public ObsidianChestRenderer(EntityRendererProvider.Context context) {
		super(context, "obsidian_chest");
	}
}
