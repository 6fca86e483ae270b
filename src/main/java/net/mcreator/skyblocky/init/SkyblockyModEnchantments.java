/*
 * Declares the single growth enchantment in a Forge deferred register under the skyblocky
 * namespace.
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.enchantment.GrowthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "skyblocky");
	/**
	 * GROWTH.get() only returns the enchantment once the register has fired, and the constructor
	 * runs only at that point.
	 */
	public static final RegistryObject<Enchantment> GROWTH = REGISTRY.register("growth", () -> new GrowthEnchantment());
}
