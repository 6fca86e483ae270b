package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.TarantulaBroodfatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TarantulaBroodfatherRenderer extends SkyblockyHumanoidRenderer<TarantulaBroodfatherEntity> {
	public TarantulaBroodfatherRenderer(EntityRendererProvider.Context context) {
		super(context, "tarantula_broodfather");
	}
}
