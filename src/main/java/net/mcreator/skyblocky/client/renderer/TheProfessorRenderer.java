package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.TheProfessorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheProfessorRenderer extends SkyblockyHumanoidRenderer<TheProfessorEntity> {
	public TheProfessorRenderer(EntityRendererProvider.Context context) {
		super(context, "the_professor");
	}
}
