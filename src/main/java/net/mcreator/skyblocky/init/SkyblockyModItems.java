/*
 * Declares every item of the skyblocky mod in one Forge DeferredRegister and keeps a
 * RegistryObject handle for each, so other code can reach the items once registration has run.
 * Each entry pairs a registry name with a supplier. Plain items build their own classes, and armor
 * sets build one nested class per slot. Spawn eggs wrap an entity handle from
 * SkyblockyModEntities, and block items go through the private block helper with a handle from
 * SkyblockyModBlocks. The suppliers run only when the register fires during item registration, not
 * when this class loads, so no item, block or entity object is built here before then.
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.item.AdaptiveBladeItem;
import net.mcreator.skyblocky.item.AncientRoseItem;
import net.mcreator.skyblocky.item.ArmorOfDivanItem;
import net.mcreator.skyblocky.item.ArtisanalShortbowItem;
import net.mcreator.skyblocky.item.AspectOfTheDragonsItem;
import net.mcreator.skyblocky.item.AspectOfTheEndItem;
import net.mcreator.skyblocky.item.BlazeAshesItem;
import net.mcreator.skyblocky.item.BonzoStaffItem;
import net.mcreator.skyblocky.item.CrimsonEssenceItem;
import net.mcreator.skyblocky.item.CrimsonItem;
import net.mcreator.skyblocky.item.DivanDrillItem;
import net.mcreator.skyblocky.item.DungeonOrbItem;
import net.mcreator.skyblocky.item.EmberRodItem;
import net.mcreator.skyblocky.item.EnchantedBlazePowderItem;
import net.mcreator.skyblocky.item.EnchantedBlazeRodItem;
import net.mcreator.skyblocky.item.EnchantedDiamondItem;
import net.mcreator.skyblocky.item.EnchantedEnderPearlItem;
import net.mcreator.skyblocky.item.EnchantedEyeOfEnderItem;
import net.mcreator.skyblocky.item.EnchantedLapisLazuliItem;
import net.mcreator.skyblocky.item.FlowerOfTruthItem;
import net.mcreator.skyblocky.item.FrozenScytheItem;
import net.mcreator.skyblocky.item.GoldorItem;
import net.mcreator.skyblocky.item.HardenedArmorItem;
import net.mcreator.skyblocky.item.HeavyArmorItem;
import net.mcreator.skyblocky.item.HyperionItem;
import net.mcreator.skyblocky.item.JuJuShortbowItem;
import net.mcreator.skyblocky.item.LASReyeItem;
import net.mcreator.skyblocky.item.LastBreathItem;
import net.mcreator.skyblocky.item.LividDaggerItem;
import net.mcreator.skyblocky.item.MithrilItem;
import net.mcreator.skyblocky.item.MithrilPickaxeItem;
import net.mcreator.skyblocky.item.NecronArmorItem;
import net.mcreator.skyblocky.item.NecronBladeItem;
import net.mcreator.skyblocky.item.NecronHandleItem;
import net.mcreator.skyblocky.item.RaiderAxeItem;
import net.mcreator.skyblocky.item.RevenantFleshItem;
import net.mcreator.skyblocky.item.RougeSwordItem;
import net.mcreator.skyblocky.item.ShadowAssassinItem;
import net.mcreator.skyblocky.item.ShadowFuryItem;
import net.mcreator.skyblocky.item.SlayerOrbItem;
import net.mcreator.skyblocky.item.SoulstealerBowItem;
import net.mcreator.skyblocky.item.SpiritSceptreItem;
import net.mcreator.skyblocky.item.SpiritSwordItem;
import net.mcreator.skyblocky.item.SpiritWingItem;
import net.mcreator.skyblocky.item.SummoningEyeItem;
import net.mcreator.skyblocky.item.SuperiorDragonItem;
import net.mcreator.skyblocky.item.SwordOfBadHealthItem;
import net.mcreator.skyblocky.item.TarantulaSilkItem;
import net.mcreator.skyblocky.item.WardenItem;
import net.mcreator.skyblocky.item.WitherCatalystItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members: the register, one handle per item and a single helper.
 */
public class SkyblockyModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom and every field below
	 * calls REGISTRY.register, so moving it lower would leave those calls running on a null
	 * reference during class initialisation. Every name here lands in the skyblocky namespace, so
	 * "rouge_sword" becomes skyblocky:rouge_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyblocky");
	/**
	 * get() on a handle like this works only after item registration has run; calling it earlier,
	 * for instance from another static initialiser, fails because the supplier has not produced an
	 * item yet.
	 */
	public static final RegistryObject<Item> ROUGE_SWORD = REGISTRY.register("rouge_sword", () -> new RougeSwordItem());
	/**
	 * Spawn egg fields drop the _spawn_egg suffix that the registry name carries, so ZEALOT is the
	 * item skyblocky:zealot_spawn_egg. ForgeSpawnEggItem takes the entity as a handle rather than
	 * an EntityType, so the egg can be built before the entity is read. The two ints are the egg's
	 * two colours in the int form spawn eggs use, and m_41491_ receives the tab constant.
	 */
	public static final RegistryObject<Item> ZEALOT = REGISTRY.register("zealot_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.ZEALOT, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The constructor takes no arguments, so any properties this item has are set inside
	 * SummoningEyeItem rather than here; the same holds for every plain item entry below.
	 */
	public static final RegistryObject<Item> SUMMONING_EYE = REGISTRY.register("summoning_eye", () -> new SummoningEyeItem());
	public static final RegistryObject<Item> RAIDER_AXE = REGISTRY.register("raider_axe", () -> new RaiderAxeItem());
	public static final RegistryObject<Item> REVENANT_FLESH = REGISTRY.register("revenant_flesh", () -> new RevenantFleshItem());
	public static final RegistryObject<Item> SLAYER_ORB = REGISTRY.register("slayer_orb", () -> new SlayerOrbItem());
	public static final RegistryObject<Item> ASPECT_OF_THE_DRAGONS = REGISTRY.register("aspect_of_the_dragons", () -> new AspectOfTheDragonsItem());
	public static final RegistryObject<Item> SWORD_OF_BAD_HEALTH = REGISTRY.register("sword_of_bad_health", () -> new SwordOfBadHealthItem());
	/**
	 * Each egg supplier names its entity through a SkyblockyModEntities field, so that class must
	 * declare a handle under this exact field name for this file to compile.
	 */
	public static final RegistryObject<Item> BEZAL = REGISTRY.register("bezal_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.BEZAL, -256, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMBER_ROD = REGISTRY.register("ember_rod", () -> new EmberRodItem());
	/**
	 * MITHRIL is a standalone item and MITHRIL_ORE the BlockItem that places the ore block. The
	 * two names must differ, and the ore's name comes from the block's id through the helper, not
	 * from a string here.
	 */
	public static final RegistryObject<Item> MITHRIL = REGISTRY.register("mithril", () -> new MithrilItem());
	/**
	 * Block items go through block instead of register directly, which names the item after its
	 * block and passes the tab on. Every call to block in this class uses the f_40749_ tab.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(SkyblockyModBlocks.MITHRIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> HARD_STONE = block(SkyblockyModBlocks.HARD_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONZO_STAFF = REGISTRY.register("bonzo_staff", () -> new BonzoStaffItem());
	/**
	 * This egg passes null to m_41491_ instead of a tab constant, as do TARANTULA_BROODFATHER and
	 * OBSIDIAN_CHEST; the other eggs pass f_40753_.
	 */
	public static final RegistryObject<Item> BONZO = REGISTRY.register("bonzo_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.BONZO, -3407872, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DUNGEON_ORB = REGISTRY.register("dungeon_orb", () -> new DungeonOrbItem());
	public static final RegistryObject<Item> TARANTULA_SILK = REGISTRY.register("tarantula_silk", () -> new TarantulaSilkItem());
	public static final RegistryObject<Item> TARANTULA_BROODFATHER = REGISTRY.register("tarantula_broodfather_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.TARANTULA_BROODFATHER, -13421773, -10092544, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", () -> new EnchantedDiamondItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_BLOCK = block(SkyblockyModBlocks.ENCHANTED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Armor sets take four entries, one per nested slot class of the set's item class, and each
	 * slot needs its own registry name. Registering the same name twice makes registration fail.
	 */
	public static final RegistryObject<Item> HARDENED_ARMOR_HELMET = REGISTRY.register("hardened_armor_helmet", () -> new HardenedArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_ARMOR_CHESTPLATE = REGISTRY.register("hardened_armor_chestplate", () -> new HardenedArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_ARMOR_LEGGINGS = REGISTRY.register("hardened_armor_leggings", () -> new HardenedArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_ARMOR_BOOTS = REGISTRY.register("hardened_armor_boots", () -> new HardenedArmorItem.Boots());
	public static final RegistryObject<Item> HYPERION = REGISTRY.register("hyperion", () -> new HyperionItem());
	public static final RegistryObject<Item> NECRON_BLADE = REGISTRY.register("necron_blade", () -> new NecronBladeItem());
	public static final RegistryObject<Item> WITHER_CATALYST = REGISTRY.register("wither_catalyst", () -> new WitherCatalystItem());
	public static final RegistryObject<Item> NECRON_HANDLE = REGISTRY.register("necron_handle", () -> new NecronHandleItem());
	/**
	 * The field is LAS_REYE and the class LASReyeItem, but only the string passed to register
	 * decides the item's id, here skyblocky:las_reye.
	 */
	public static final RegistryObject<Item> LAS_REYE = REGISTRY.register("las_reye", () -> new LASReyeItem());
	public static final RegistryObject<Item> SOULSTEALER_BOW = REGISTRY.register("soulstealer_bow", () -> new SoulstealerBowItem());
	/**
	 * Eggs may share colours. This one uses the same first colour as TARANTULA_BROODFATHER, so
	 * only the second colour sets them apart visually.
	 */
	public static final RegistryObject<Item> WITHERMANCER = REGISTRY.register("withermancer_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.WITHERMANCER, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JU_JU_SHORTBOW = REGISTRY.register("ju_ju_shortbow", () -> new JuJuShortbowItem());
	public static final RegistryObject<Item> ASPECT_OF_THE_END = REGISTRY.register("aspect_of_the_end", () -> new AspectOfTheEndItem());
	public static final RegistryObject<Item> SPIRIT_SCEPTRE = REGISTRY.register("spirit_sceptre", () -> new SpiritSceptreItem());
	public static final RegistryObject<Item> HEAVY_ARMOR_HELMET = REGISTRY.register("heavy_armor_helmet", () -> new HeavyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate", () -> new HeavyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ARMOR_LEGGINGS = REGISTRY.register("heavy_armor_leggings", () -> new HeavyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots", () -> new HeavyArmorItem.Boots());
	public static final RegistryObject<Item> TANK_ZOMBIE = REGISTRY.register("tank_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.TANK_ZOMBIE, -16751104, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADAPTIVE_BLADE = REGISTRY.register("adaptive_blade", () -> new AdaptiveBladeItem());
	public static final RegistryObject<Item> CRIMSON_HELMET = REGISTRY.register("crimson_helmet", () -> new CrimsonItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_CHESTPLATE = REGISTRY.register("crimson_chestplate", () -> new CrimsonItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_LEGGINGS = REGISTRY.register("crimson_leggings", () -> new CrimsonItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_BOOTS = REGISTRY.register("crimson_boots", () -> new CrimsonItem.Boots());
	public static final RegistryObject<Item> BLAZE_ASHES = REGISTRY.register("blaze_ashes", () -> new BlazeAshesItem());
	public static final RegistryObject<Item> CRIMSON_ESSENCE = REGISTRY.register("crimson_essence", () -> new CrimsonEssenceItem());
	public static final RegistryObject<Item> SUPERIOR_DRAGON_HELMET = REGISTRY.register("superior_dragon_helmet", () -> new SuperiorDragonItem.Helmet());
	public static final RegistryObject<Item> SUPERIOR_DRAGON_CHESTPLATE = REGISTRY.register("superior_dragon_chestplate", () -> new SuperiorDragonItem.Chestplate());
	public static final RegistryObject<Item> SUPERIOR_DRAGON_LEGGINGS = REGISTRY.register("superior_dragon_leggings", () -> new SuperiorDragonItem.Leggings());
	public static final RegistryObject<Item> SUPERIOR_DRAGON_BOOTS = REGISTRY.register("superior_dragon_boots", () -> new SuperiorDragonItem.Boots());
	public static final RegistryObject<Item> GOLDOR_HELMET = REGISTRY.register("goldor_helmet", () -> new GoldorItem.Helmet());
	public static final RegistryObject<Item> GOLDOR_CHESTPLATE = REGISTRY.register("goldor_chestplate", () -> new GoldorItem.Chestplate());
	public static final RegistryObject<Item> GOLDOR_LEGGINGS = REGISTRY.register("goldor_leggings", () -> new GoldorItem.Leggings());
	public static final RegistryObject<Item> GOLDOR_BOOTS = REGISTRY.register("goldor_boots", () -> new GoldorItem.Boots());
	public static final RegistryObject<Item> DIVAN_DRILL = REGISTRY.register("divan_drill", () -> new DivanDrillItem());
	public static final RegistryObject<Item> SPIRIT_WING = REGISTRY.register("spirit_wing", () -> new SpiritWingItem());
	public static final RegistryObject<Item> ENCHANTED_LAPIS_LAZULI = REGISTRY.register("enchanted_lapis_lazuli", () -> new EnchantedLapisLazuliItem());
	/**
	 * The lapis pair mirrors the enchanted diamond pair above: the plain item is its own class,
	 * while the block form is a BlockItem built from SkyblockyModBlocks.
	 */
	public static final RegistryObject<Item> ENCHANTED_LAPIS_BLOCK = block(SkyblockyModBlocks.ENCHANTED_LAPIS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARMOR_OF_DIVAN_HELMET = REGISTRY.register("armor_of_divan_helmet", () -> new ArmorOfDivanItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_DIVAN_CHESTPLATE = REGISTRY.register("armor_of_divan_chestplate", () -> new ArmorOfDivanItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_DIVAN_LEGGINGS = REGISTRY.register("armor_of_divan_leggings", () -> new ArmorOfDivanItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_DIVAN_BOOTS = REGISTRY.register("armor_of_divan_boots", () -> new ArmorOfDivanItem.Boots());
	public static final RegistryObject<Item> FLOWER_OF_TRUTH = REGISTRY.register("flower_of_truth", () -> new FlowerOfTruthItem());
	public static final RegistryObject<Item> FROZEN_SCYTHE = REGISTRY.register("frozen_scythe", () -> new FrozenScytheItem());
	/**
	 * Unlike the other armor sets in this class, the warden set registers only its Helmet class.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet", () -> new WardenItem.Helmet());
	public static final RegistryObject<Item> TERRACOTTA = REGISTRY.register("terracotta_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.TERRACOTTA, -10079488, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIRIT_SWORD = REGISTRY.register("spirit_sword", () -> new SpiritSwordItem());
	/**
	 * SPIRIT_BULL and FAKE_LIVID use the same colour pair, so their two eggs look alike; both
	 * share their first colour with TERRACOTTA.
	 */
	public static final RegistryObject<Item> SPIRIT_BULL = REGISTRY.register("spirit_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.SPIRIT_BULL, -10079488, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_FURY = REGISTRY.register("shadow_fury", () -> new ShadowFuryItem());
	public static final RegistryObject<Item> FAKE_LIVID = REGISTRY.register("fake_livid_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.FAKE_LIVID, -10079488, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_ROSE = REGISTRY.register("ancient_rose", () -> new AncientRoseItem());
	/**
	 * Both ice entries rely on SkyblockyModBlocks declaring blocks under these field names. The
	 * item names follow those blocks' ids, not these field names.
	 */
	public static final RegistryObject<Item> ENCHANTED_ICE = block(SkyblockyModBlocks.ENCHANTED_ICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_PACKED_ICE = block(SkyblockyModBlocks.ENCHANTED_PACKED_ICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_ENDER_PEARL = REGISTRY.register("enchanted_ender_pearl", () -> new EnchantedEnderPearlItem());
	public static final RegistryObject<Item> ENCHANTED_BLAZE_ROD = REGISTRY.register("enchanted_blaze_rod", () -> new EnchantedBlazeRodItem());
	public static final RegistryObject<Item> ENCHANTED_BLAZE_POWDER = REGISTRY.register("enchanted_blaze_powder", () -> new EnchantedBlazePowderItem());
	public static final RegistryObject<Item> ENCHANTED_EYE_OF_ENDER = REGISTRY.register("enchanted_eye_of_ender", () -> new EnchantedEyeOfEnderItem());
	public static final RegistryObject<Item> SHADOW_ASSASSIN_HELMET = REGISTRY.register("shadow_assassin_helmet", () -> new ShadowAssassinItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ASSASSIN_CHESTPLATE = REGISTRY.register("shadow_assassin_chestplate", () -> new ShadowAssassinItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ASSASSIN_LEGGINGS = REGISTRY.register("shadow_assassin_leggings", () -> new ShadowAssassinItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ASSASSIN_BOOTS = REGISTRY.register("shadow_assassin_boots", () -> new ShadowAssassinItem.Boots());
	public static final RegistryObject<Item> NECRON_ARMOR_HELMET = REGISTRY.register("necron_armor_helmet", () -> new NecronArmorItem.Helmet());
	public static final RegistryObject<Item> NECRON_ARMOR_CHESTPLATE = REGISTRY.register("necron_armor_chestplate", () -> new NecronArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRON_ARMOR_LEGGINGS = REGISTRY.register("necron_armor_leggings", () -> new NecronArmorItem.Leggings());
	public static final RegistryObject<Item> NECRON_ARMOR_BOOTS = REGISTRY.register("necron_armor_boots", () -> new NecronArmorItem.Boots());
	public static final RegistryObject<Item> ARTISANAL_SHORTBOW = REGISTRY.register("artisanal_shortbow", () -> new ArtisanalShortbowItem());
	/**
	 * DIAMOND_MINION is a BlockItem like the ores and storage blocks, so using it places
	 * SkyblockyModBlocks.DIAMOND_MINION in the world.
	 */
	public static final RegistryObject<Item> DIAMOND_MINION = block(SkyblockyModBlocks.DIAMOND_MINION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIVID_DAGGER = REGISTRY.register("livid_dagger", () -> new LividDaggerItem());
	/**
	 * OBSIDIAN_CHEST is the third egg registered with null for its tab.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CHEST = REGISTRY.register("obsidian_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyblockyModEntities.OBSIDIAN_CHEST, -16777216, -1, new Item.Properties().m_41491_(null)));
	/**
	 * New entries can go anywhere after REGISTRY. Each one needs a name that is not already used
	 * above.
	 */
	public static final RegistryObject<Item> LAST_BREATH = REGISTRY.register("last_breath", () -> new LastBreathItem());

	/**
	 * Registers a BlockItem for a block handle, naming it with m_135815_ of the block's id so that
	 * item and block share one name. For example, SkyblockyModBlocks.MITHRIL_ORE yields an item
	 * with that same name under skyblocky. Handles passed here must come from a register that
	 * fires before items, because block.get() is read inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because the block does not exist at class load, and
		// calling get() outside the supplier would fail. Forge registers blocks before items, so
		// the block is present when this supplier runs. getId() does run at class load, which
		// works because a handle's id is fixed as soon as it is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
