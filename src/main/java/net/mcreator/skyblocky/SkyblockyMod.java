package net.mcreator.skyblocky;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.skyblocky.init.SkyblockyModBiomes;
import net.mcreator.skyblocky.init.SkyblockyModBlocks;
import net.mcreator.skyblocky.init.SkyblockyModEnchantments;
import net.mcreator.skyblocky.init.SkyblockyModEntities;
import net.mcreator.skyblocky.init.SkyblockyModFeatures;
import net.mcreator.skyblocky.init.SkyblockyModItems;
import net.mcreator.skyblocky.init.SkyblockyModMenus;
import net.mcreator.skyblocky.network.DungeonsButtonMessage;
import net.mcreator.skyblocky.network.SlayerQuestButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skyblocky")
public class SkyblockyMod {
	public static final String MODID = "skyblocky";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SkyblockyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyblockyModBlocks.REGISTRY.register(bus);
		SkyblockyModItems.REGISTRY.register(bus);
		SkyblockyModEntities.REGISTRY.register(bus);
		SkyblockyModEnchantments.REGISTRY.register(bus);
		SkyblockyModFeatures.REGISTRY.register(bus);
		SkyblockyModMenus.REGISTRY.register(bus);
		SkyblockyModBiomes.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, DungeonsButtonMessage.class, DungeonsButtonMessage::buffer, DungeonsButtonMessage::new, DungeonsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SlayerQuestButtonMessage.class, SlayerQuestButtonMessage::buffer, SlayerQuestButtonMessage::new, SlayerQuestButtonMessage::handler);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
