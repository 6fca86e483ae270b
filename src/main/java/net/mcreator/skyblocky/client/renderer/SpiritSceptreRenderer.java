/*
 * Draws the sceptre projectile as its item; the stack comes from the entity's item supplier, which
 * is SPIRIT_SCEPTRE.
 */
package net.mcreator.skyblocky.client.renderer;

import net.mcreator.skyblocky.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SpiritSceptreRenderer extends ThrownItemRenderer<SpiritSceptreEntity> {
	public SpiritSceptreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
