package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.SadanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadanRenderer extends HumanoidMobRenderer<SadanEntity, HumanoidModel<SadanEntity>> {
	public SadanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadanEntity entity) {
		return new ResourceLocation("skyblocky:textures/entities/sadan.png");
	}
}
