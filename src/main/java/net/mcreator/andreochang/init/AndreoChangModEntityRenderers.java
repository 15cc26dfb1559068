/*
 * Binds the registered entity type to its renderer on the client at the renderer registration
 * event, and AaadddRenderer::new is the factory the event later calls with a renderer context.
 */
package net.mcreator.andreochang.init;

import net.mcreator.andreochang.client.renderer.AaadddRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndreoChangModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AndreoChangModEntities.AAADDD.get(), AaadddRenderer::new);
	}
}
