// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static class RegisterEvent extends Event {
		public final IForgeRegistry<?> registry;
		public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	}
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name)); for (RegistryObject<T> existing : entries.keySet()) if (existing.getId().equals(object.getId())) throw new IllegalArgumentException("Duplicate registration " + name); entries.put((RegistryObject<T>) object, supplier); return object; }
	/**
	 * Unlike Forge, a second call with another bus is not rejected.
	 */
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { if (event.registry != registry) return; entries.forEach((object, supplier) -> { object.value = supplier.get(); registry.entries.put(object.getId(), object.value); }); }
}
