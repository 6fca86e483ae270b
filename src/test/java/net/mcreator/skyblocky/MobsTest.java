/*
 * Checks each mob that has registered attributes, each spawn egg, and the Bezal renderer. A fresh
 * mob's m_21223_ must equal its f_22276_ attribute and be 20. A client spawn rebuilt from its
 * m_5654_ message must have the same type, and its renderer's texture must be on the classpath.
 * Each Forge spawn egg is used on the block below a new player and must produce exactly one mob of
 * its type.
 */
package net.mcreator.skyblocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.skyblocky.client.model.*;
import net.mcreator.skyblocky.client.renderer.*;
import net.mcreator.skyblocky.entity.*;
import net.mcreator.skyblocky.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	@SuppressWarnings("unchecked")
	private static void assertTextureExists(EntityRenderer<?> renderer, LivingEntity mob) {
		ResourceLocation texture = ((EntityRenderer<LivingEntity>) renderer).m_5478_(mob);
		assertNotNull(MobsTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void everyMobIsCreatedWithItsAttributesRendersAndHatchesFromItsEgg() {
		for (EntityType<?> type : ModLoader.ATTRIBUTES.keySet()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(Host.overworld());
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(20, mob.m_21223_());
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), Minecraft.m_91087_().f_91073_).m_6095_());
			assertTextureExists(ModLoader.RENDERERS.get(type), mob);
		}
		// Each egg moves its player 10 further along x, starting at 1010, so the final 1100 means
		// exactly ten spawn eggs were used.
		int x = 1000;
		for (Object item : ForgeRegistries.ITEMS.entries.values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				ServerPlayer player = Host.player(x += 10, 64, 1000, () -> egg);
				player.m_21120_(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 63, 1000)));
				// Players stand on whole x values, so the player's x plus 0.5 is the middle of the
				// clicked block. Matching on x keeps mobs from earlier eggs out of the count.
				assertEquals(1, Host.overworld().entities.stream().filter(e -> e.m_6095_() == egg.type.get() && e.m_20185_() == player.m_20185_() + 0.5).count());
			}
		}
		assertEquals(1100, x);
	}

	@Test
	void bezalRendersWithItsOwnModel() {
		BezalRenderer renderer = (BezalRenderer) ModLoader.RENDERERS.get(SkyblockyModEntities.BEZAL.get());
		ModelBezal<BezalEntity> model = renderer.getModel();
		assertEquals(13, model.head.cubes().size());
		assertNotNull(model.stick12);
		assertInstanceOf(BezalEntity.class, SkyblockyModEntities.BEZAL.get().m_20615_(Host.overworld()));
		assertTextureExists(renderer, SkyblockyModEntities.BEZAL.get().m_20615_(Host.overworld()));
	}
}
