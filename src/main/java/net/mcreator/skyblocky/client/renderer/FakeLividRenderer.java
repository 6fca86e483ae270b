/*
 * Draws FakeLividEntity as a humanoid, using skyblocky:textures/entities/fake_livid.png, which the
 * base renderer builds from the passed name.
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class FakeLividRenderer extends SkyblockyHumanoidRenderer<FakeLividEntity> {
	public FakeLividRenderer(EntityRendererProvider.Context context) {
		super(context, "fake_livid");
	}
}
