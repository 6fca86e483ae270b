// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A class with a public map here; Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
