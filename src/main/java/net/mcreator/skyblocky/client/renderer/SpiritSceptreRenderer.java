package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.SpiritSceptreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SpiritSceptreRenderer extends ThrownItemRenderer<SpiritSceptreEntity> {
	public SpiritSceptreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
