/*
 * Loads the mod and checks the entry count of each Forge registry and loader table it fills, that
 * every entity type has a renderer, and that the Bezal layer and both menu screens were
 * registered.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.skyblocky.client.model.*;
import net.mcreator.skyblocky.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void loaderRegistersEverything() throws Exception {
		ModLoader.load();
		assertInstanceOf(SkyblockyMod.class, ModLoader.MODS.get(0));
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(91, ForgeRegistries.ITEMS.entries.size());
		assertEquals(27, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.entries.size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.entries.size());
		assertEquals(9, ForgeRegistries.FEATURES.entries.size());
		assertEquals(1, ForgeRegistries.BIOMES.entries.size());
		// The 27 entity types, less the 10 projectile_ types that RangedTest fires, leave this 17.
		assertEquals(17, ModLoader.ATTRIBUTES.size());
		// Equal sizes plus containment mean the renderer keys are exactly the registered types, if
		// no type is registered twice.
		assertEquals(ForgeRegistries.ENTITY_TYPES.entries.size(), ModLoader.RENDERERS.size());
		assertTrue(ModLoader.RENDERERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.entries.values()));
		assertTrue(ModLoader.LAYERS.containsKey(ModelBezal.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(SkyblockyModMenus.DUNGEONS.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(SkyblockyModMenus.SLAYER_QUEST.get()));
	}
}
