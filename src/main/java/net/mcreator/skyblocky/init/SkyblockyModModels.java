/*
 * Registers the Bezal model's layer definition on the client, so any renderer that bakes
 * ModelBezal.LAYER_LOCATION finds a built body layer.
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyblockyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBezal.LAYER_LOCATION, ModelBezal::createBodyLayer);
	}
}
