/*
 * Starts the mod as a dedicated server and checks that its client-only hooks never run. Launch
 * registers only subscribers whose dist list includes the loaded dist. Posting the client setup,
 * colour and layer events by hand on the mod bus must therefore change nothing. Launch.load throws
 * once another dist is loaded, so this test can't share a JVM with ClientStartTest.
 */
package net.mcreator.andreochang;

import static org.junit.jupiter.api.Assertions.*;

import host.Launch;
import net.mcreator.andreochang.init.AndreoChangModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void theServerRegistersNoClientHook() throws Exception {
		Launch.load(Dist.DEDICATED_SERVER);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockColors colors = new BlockColors();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(new FMLClientSetupEvent());
		bus.post(new ColorHandlerEvent.Block(colors));
		bus.post(layers);
		assertTrue(Launch.RENDERERS.isEmpty() && layers.layers.isEmpty());
		// -1 is what BlockColors returns for a block with no handler, so ANANAN_1001012's colour
		// handler was never registered.
		assertEquals(-1, colors.m_92577_(AndreoChangModBlocks.ANANAN_1001012.get().m_49966_(), null, null, 0));
		// AA must not be in the translucent layer, so no client setup code set a render layer for
		// it.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AndreoChangModBlocks.AA.get().m_49966_(), RenderType.m_110466_()));
	}
}
