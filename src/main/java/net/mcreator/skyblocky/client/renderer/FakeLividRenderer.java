package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.FakeLividEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakeLividRenderer extends SkyblockyHumanoidRenderer<FakeLividEntity> {
	public FakeLividRenderer(EntityRendererProvider.Context context) {
		super(context, "fake_livid");
	}
}
