/*
 * Binds the two mod menu types to their screen classes during client setup, so a Slayer Quest or
 * Dungeons menu opened by the server shows the matching screen.
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyblockyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread rather than the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkyblockyModMenus.SLAYER_QUEST.get(), SlayerQuestScreen::new);
			MenuScreens.m_96206_(SkyblockyModMenus.DUNGEONS.get(), DungeonsScreen::new);
		});
	}
}
