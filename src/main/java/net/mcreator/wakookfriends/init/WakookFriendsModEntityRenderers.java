/*
 * Binds a renderer to each of the eleven entity types on the client. Each RegistryObject is
 * resolved with get() while the renderers event runs, which is after the entity registry is
 * filled, and each is paired with a renderer constructor reference.
 */
package net.mcreator.wakookfriends.init;

import net.mcreator.wakookfriends.client.renderer.CeratunRenderer;
import net.mcreator.wakookfriends.client.renderer.HugolivreRenderer;
import net.mcreator.wakookfriends.client.renderer.Ibra02Renderer;
import net.mcreator.wakookfriends.client.renderer.Killzozo44Renderer;
import net.mcreator.wakookfriends.client.renderer.KnackijoestarRenderer;
import net.mcreator.wakookfriends.client.renderer.MinimoysRenderer;
import net.mcreator.wakookfriends.client.renderer.SantiRedRenderer;
import net.mcreator.wakookfriends.client.renderer.TheFrenchTechManRenderer;
import net.mcreator.wakookfriends.client.renderer.ThedestructorrexRenderer;
import net.mcreator.wakookfriends.client.renderer.ToutouchienRenderer;
import net.mcreator.wakookfriends.client.renderer.ValouneponitaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it names, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WakookFriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are renderer factories: Forge calls them later with a
		// rendering context, so no renderer is built here. Any entity type left out of this list
		// has no renderer on the client.
		event.registerEntityRenderer(WakookFriendsModEntities.MINIMOYS.get(), MinimoysRenderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.THEDESTRUCTORREX.get(), ThedestructorrexRenderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.KILLZOZO_44.get(), Killzozo44Renderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.TOUTOUCHIEN.get(), ToutouchienRenderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.IBRA_02.get(), Ibra02Renderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.SANTI_RED.get(), SantiRedRenderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.KNACKIJOESTAR.get(), KnackijoestarRenderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.CERATUN.get(), CeratunRenderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.HUGOLIVRE.get(), HugolivreRenderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.THE_FRENCH_TECH_MAN.get(), TheFrenchTechManRenderer::new);
		event.registerEntityRenderer(WakookFriendsModEntities.VALOUNEPONITA.get(), ValouneponitaRenderer::new);
	}
}
