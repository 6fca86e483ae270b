/*
 * Draws BezalEntity with its own ModelBezal, baked from ModelBezal.LAYER_LOCATION, with a shadow
 * radius of 0.5. Unlike most of the mob renderers it does not go through
 * SkyblockyHumanoidRenderer, so it returns its texture path itself.
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.client.model.*;
import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BezalRenderer extends MobRenderer<BezalEntity, ModelBezal<BezalEntity>> {
	public BezalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBezal<>(context.m_174023_(ModelBezal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BezalEntity entity) {
		// A new ResourceLocation is built on every call, and it is the same path for every Bezal.
		return new ResourceLocation("skyblocky:textures/entities/bezal.png");
	}
}
