/*
 * Registers the mod's two menu types, slayer_quest and dungeons, in a Forge DeferredRegister under
 * skyblocky, each built from its menu class's constructor.
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.world.inventory.DungeonsMenu;
import net.mcreator.skyblocky.world.inventory.SlayerQuestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skyblocky");
	/**
	 * IForgeMenuType.create uses the constructor form that also receives a FriendlyByteBuf, so
	 * opening the menu can carry extra data to the client.
	 */
	public static final RegistryObject<MenuType<SlayerQuestMenu>> SLAYER_QUEST = REGISTRY.register("slayer_quest",
			() -> IForgeMenuType.create(SlayerQuestMenu::new));
	public static final RegistryObject<MenuType<DungeonsMenu>> DUNGEONS = REGISTRY.register("dungeons", () -> IForgeMenuType.create(DungeonsMenu::new));
}
