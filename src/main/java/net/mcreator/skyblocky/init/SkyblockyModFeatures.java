/*
 * Declares the mod's world-generation features under the skyblocky namespace, deferring their
 * creation until Forge's feature registry event. Each entry pairs a registry name with a factory
 * method, and the resulting RegistryObject handles are what other code uses to reach the built
 * features.
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.world.features.Floor1Feature;
import net.mcreator.skyblocky.world.features.Floor2Feature;
import net.mcreator.skyblocky.world.features.Floor3Feature;
import net.mcreator.skyblocky.world.features.Floor4Feature;
import net.mcreator.skyblocky.world.features.Floor5Feature;
import net.mcreator.skyblocky.world.features.Floor6Feature;
import net.mcreator.skyblocky.world.features.Floor7Feature;
import net.mcreator.skyblocky.world.features.ores.HardStoneFeature;
import net.mcreator.skyblocky.world.features.ores.MithrilOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkyblockyModFeatures {
	/**
	 * Entries only take effect once this register is attached to the mod event bus. Until
	 * registration time, every RegistryObject below is empty and calling get() on it fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skyblocky");
	/**
	 * Forge calls the feature factory at registration time, not here. The stored id becomes
	 * skyblocky:mithril_ore, so renaming the string changes the id that data and other code refer
	 * to.
	 */
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> HARD_STONE = REGISTRY.register("hard_stone", HardStoneFeature::feature);
	/**
	 * The seven floor features follow the same pattern, with ids floor_1 through floor_7.
	 */
	public static final RegistryObject<Feature<?>> FLOOR_1 = REGISTRY.register("floor_1", Floor1Feature::feature);
	public static final RegistryObject<Feature<?>> FLOOR_2 = REGISTRY.register("floor_2", Floor2Feature::feature);
	public static final RegistryObject<Feature<?>> FLOOR_3 = REGISTRY.register("floor_3", Floor3Feature::feature);
	public static final RegistryObject<Feature<?>> FLOOR_4 = REGISTRY.register("floor_4", Floor4Feature::feature);
	public static final RegistryObject<Feature<?>> FLOOR_5 = REGISTRY.register("floor_5", Floor5Feature::feature);
	public static final RegistryObject<Feature<?>> FLOOR_6 = REGISTRY.register("floor_6", Floor6Feature::feature);
	public static final RegistryObject<Feature<?>> FLOOR_7 = REGISTRY.register("floor_7", Floor7Feature::feature);
}
