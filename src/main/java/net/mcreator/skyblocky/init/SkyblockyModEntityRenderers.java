/*
 * Tells the client how to draw each of the mod's custom entity types, pairing every entity type
 * from SkyblockyModEntities with a renderer factory. Forge fires the renderer registration event
 * once during client setup, and the single handler binds all types in that one pass. Most types
 * get their own renderer class; the rest share the vanilla ThrownItemRenderer. The entity types
 * must already be registered when the event fires, because each entry resolves its RegistryObject
 * with get().
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.client.renderer.BezalRenderer;
import net.mcreator.skyblocky.client.renderer.BonzoRenderer;
import net.mcreator.skyblocky.client.renderer.FakeLividRenderer;
import net.mcreator.skyblocky.client.renderer.LividRenderer;
import net.mcreator.skyblocky.client.renderer.NecronRenderer;
import net.mcreator.skyblocky.client.renderer.ObsidianChestRenderer;
import net.mcreator.skyblocky.client.renderer.RevenantHorrorRenderer;
import net.mcreator.skyblocky.client.renderer.SadanRenderer;
import net.mcreator.skyblocky.client.renderer.ScarfRenderer;
import net.mcreator.skyblocky.client.renderer.SpiritBullRenderer;
import net.mcreator.skyblocky.client.renderer.SpiritSceptreRenderer;
import net.mcreator.skyblocky.client.renderer.TankZombieRenderer;
import net.mcreator.skyblocky.client.renderer.TarantulaBroodfatherRenderer;
import net.mcreator.skyblocky.client.renderer.TerracottaRenderer;
import net.mcreator.skyblocky.client.renderer.TheProfessorRenderer;
import net.mcreator.skyblocky.client.renderer.ThornRenderer;
import net.mcreator.skyblocky.client.renderer.WithermancerRenderer;
import net.mcreator.skyblocky.client.renderer.ZealotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where the renderer registration event is posted, and only on the
 * physical client, so dedicated servers never load these client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyblockyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type; this only works because entity registration
		// finishes before this client event is posted.
		event.registerEntityRenderer(SkyblockyModEntities.ZEALOT.get(), ZealotRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.REVENANT_HORROR.get(), RevenantHorrorRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.BEZAL.get(), BezalRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so every
		// entity type given it here must supply the item stack to show.
		event.registerEntityRenderer(SkyblockyModEntities.EMBER_ROD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.BONZO_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.BONZO.get(), BonzoRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.TARANTULA_BROODFATHER.get(), TarantulaBroodfatherRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.SOULSTEALER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.WITHERMANCER.get(), WithermancerRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.JU_JU_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.SPIRIT_SCEPTRE.get(), SpiritSceptreRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.TANK_ZOMBIE.get(), TankZombieRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.SCARF.get(), ScarfRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.FLOWER_OF_TRUTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.FROZEN_SCYTHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.TERRACOTTA.get(), TerracottaRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.THE_PROFESSOR.get(), TheProfessorRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.THORN.get(), ThornRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.SPIRIT_BULL.get(), SpiritBullRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.LIVID.get(), LividRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.FAKE_LIVID.get(), FakeLividRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.SADAN.get(), SadanRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.NECRON.get(), NecronRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.ARTISANAL_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.LIVID_DAGGER.get(), ThrownItemRenderer::new);
		// The entity types below mix dedicated renderers and ThrownItemRenderer; adding a type
		// means one more line with the matching factory.
		event.registerEntityRenderer(SkyblockyModEntities.OBSIDIAN_CHEST.get(), ObsidianChestRenderer::new);
		event.registerEntityRenderer(SkyblockyModEntities.LAST_BREATH.get(), ThrownItemRenderer::new);
	}
}
