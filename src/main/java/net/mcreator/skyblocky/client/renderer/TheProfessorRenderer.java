/*
 * Draws TheProfessorEntity with the humanoid model and the texture that the base renderer derives
 * from "the_professor".
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TheProfessorRenderer extends SkyblockyHumanoidRenderer<TheProfessorEntity> {
	public TheProfessorRenderer(EntityRendererProvider.Context context) {
		super(context, "the_professor");
	}
}
