package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.ObsidianChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianChestRenderer extends SkyblockyHumanoidRenderer<ObsidianChestEntity> {
	public ObsidianChestRenderer(EntityRendererProvider.Context context) {
		super(context, "obsidian_chest");
	}
}
