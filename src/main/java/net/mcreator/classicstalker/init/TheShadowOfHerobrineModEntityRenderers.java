/*
 * Binds StalkerRenderer as the renderer for the STALKER entity type when the client-side mod bus
 * fires RegisterRenderers.
 */
package net.mcreator.classicstalker.init;

import net.mcreator.classicstalker.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowOfHerobrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheShadowOfHerobrineModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
