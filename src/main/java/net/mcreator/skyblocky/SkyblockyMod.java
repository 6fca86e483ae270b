/*
 * Sets up the mod at load and runs delayed server work. The constructor registers this instance on
 * the Forge event bus, hands each deferred registry to the mod event bus, and registers two button
 * messages on the network channel. queueServerWork stores an action with a tick count. At the end
 * of every server tick, tick counts each entry down by one, runs the entries that reach zero, and
 * then removes them.
 */
package net.mcreator.skyblocky;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.skyblocky.init.*;
import net.mcreator.skyblocky.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("skyblocky")
public class SkyblockyMod {
	public static final String MODID = "skyblocky";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only when its version string equals PROTOCOL_VERSION, so both
	 * sides must carry the same value.
	 */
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
		// Discriminators 0 and 1 tell the two message types apart, so each new message needs an
		// unused number.
		PACKET_HANDLER.registerMessage(0, DungeonsButtonMessage.class, DungeonsButtonMessage::buffer, DungeonsButtonMessage::new, DungeonsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SlayerQuestButtonMessage.class, SlayerQuestButtonMessage::buffer, SlayerQuestButtonMessage::new, SlayerQuestButtonMessage::handler);
	}

	/**
	 * One queue shared by every caller; the concurrent queue lets entries be added while tick is
	 * iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 1 the action runs at the end of the next server tick. With 3 it runs on the
	 * third. A tick of 0 or less is counted down past zero without ever equalling it, so the
	 * action does not run.
	 */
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
			// Actions run only after every entry has been counted down, so work queued by a
			// running action is first counted on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
