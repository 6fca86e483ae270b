package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.SpiritBullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiritBullRenderer extends SkyblockyHumanoidRenderer<SpiritBullEntity> {
	public SpiritBullRenderer(EntityRendererProvider.Context context) {
		super(context, "spirit_bull");
	}
}
