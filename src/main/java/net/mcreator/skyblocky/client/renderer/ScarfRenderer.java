package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.ScarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScarfRenderer extends SkyblockyHumanoidRenderer<ScarfEntity> {
	public ScarfRenderer(EntityRendererProvider.Context context) {
		super(context, "scarf");
	}
}
