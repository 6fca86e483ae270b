package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.ThornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThornRenderer extends SkyblockyHumanoidRenderer<ThornEntity> {
	public ThornRenderer(EntityRendererProvider.Context context) {
		super(context, "thorn");
	}
}
