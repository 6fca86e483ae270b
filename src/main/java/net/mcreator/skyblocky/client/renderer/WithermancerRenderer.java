package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.WithermancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WithermancerRenderer extends SkyblockyHumanoidRenderer<WithermancerEntity> {
	public WithermancerRenderer(EntityRendererProvider.Context context) {
		super(context, "withermancer");
	}
}
