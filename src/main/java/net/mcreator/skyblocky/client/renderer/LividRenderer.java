package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.LividEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LividRenderer extends SkyblockyHumanoidRenderer<LividEntity> {
	public LividRenderer(EntityRendererProvider.Context context) {
		super(context, "livid");
	}
}
