package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.NecronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NecronRenderer extends SkyblockyHumanoidRenderer<NecronEntity> {
	public NecronRenderer(EntityRendererProvider.Context context) {
		super(context, "necron");
	}
}
