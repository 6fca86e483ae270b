// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return new ResourceKey<>(new ResourceLocation(registry), location); }
}
