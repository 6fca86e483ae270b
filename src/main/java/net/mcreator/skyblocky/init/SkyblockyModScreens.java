package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.client.gui.DungeonsScreen;
import net.mcreator.skyblocky.client.gui.SlayerQuestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyblockyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkyblockyModMenus.SLAYER_QUEST.get(), SlayerQuestScreen::new);
			MenuScreens.m_96206_(SkyblockyModMenus.DUNGEONS.get(), DungeonsScreen::new);
		});
	}
}
