package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.ZealotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZealotRenderer extends SkyblockyHumanoidRenderer<ZealotEntity> {
	public ZealotRenderer(EntityRendererProvider.Context context) {
		super(context, "zealot");
	}
}
