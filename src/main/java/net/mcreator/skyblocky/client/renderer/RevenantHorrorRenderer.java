package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.RevenantHorrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RevenantHorrorRenderer extends SkyblockyHumanoidRenderer<RevenantHorrorEntity> {
	public RevenantHorrorRenderer(EntityRendererProvider.Context context) {
		super(context, "revenant_horror");
	}
}
