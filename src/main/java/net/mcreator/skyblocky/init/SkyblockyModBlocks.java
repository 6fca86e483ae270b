/*
 * Declares the mod's seven blocks in a Forge deferred register under the skyblocky namespace. Each
 * RegistryObject field is a handle that resolves to its block only after REGISTRY has fired during
 * registration.
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.block.DiamondMinionBlock;
import net.mcreator.skyblocky.block.EnchantedDiamondBlockBlock;
import net.mcreator.skyblocky.block.EnchantedIceBlock;
import net.mcreator.skyblocky.block.EnchantedLapisBlockBlock;
import net.mcreator.skyblocky.block.EnchantedPackedIceBlock;
import net.mcreator.skyblocky.block.HardStoneBlock;
import net.mcreator.skyblocky.block.MithrilOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockyModBlocks {
	/**
	 * Nothing declared here enters the game's block registry unless REGISTRY is itself registered
	 * on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyblocky");
	/**
	 * The supplier lambda defers each block constructor until registration runs, so none of these
	 * blocks is created when the class loads.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> HARD_STONE = REGISTRY.register("hard_stone", () -> new HardStoneBlock());
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_BLOCK = REGISTRY.register("enchanted_diamond_block", () -> new EnchantedDiamondBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_LAPIS_BLOCK = REGISTRY.register("enchanted_lapis_block", () -> new EnchantedLapisBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_ICE = REGISTRY.register("enchanted_ice", () -> new EnchantedIceBlock());
	public static final RegistryObject<Block> ENCHANTED_PACKED_ICE = REGISTRY.register("enchanted_packed_ice", () -> new EnchantedPackedIceBlock());
	public static final RegistryObject<Block> DIAMOND_MINION = REGISTRY.register("diamond_minion", () -> new DiamondMinionBlock());
}
