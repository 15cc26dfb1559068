/*
 * Queues the mod's blocks in a deferred register that the mod constructor attaches to the event
 * bus, and each RegistryObject resolves to its block only after registration. A client-only nested
 * handler on the mod bus wires in the render layer and the block colour hook at the matching
 * client events.
 */
package net.mcreator.andreochang.init;

import net.mcreator.andreochang.AndreoChangMod;
import net.mcreator.andreochang.block.AaBlock;
import net.mcreator.andreochang.block.Ananan1001012Block;
import net.mcreator.andreochang.block.AndreoBlockBlock;
import net.mcreator.andreochang.block.AndreoOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndreoChangModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AndreoChangMod.MODID);
	/**
	 * The string given to register becomes the registry path, and the item register reuses it for
	 * each matching block item.
	 */
	public static final RegistryObject<Block> ANANAN_1001012 = REGISTRY.register("ananan_1001012", () -> new Ananan1001012Block());
	public static final RegistryObject<Block> AA = REGISTRY.register("aa", () -> new AaBlock());
	public static final RegistryObject<Block> ANDREO_ORE = REGISTRY.register("andreo_ore", () -> new AndreoOreBlock());
	public static final RegistryObject<Block> ANDREO_BLOCK = REGISTRY.register("andreo_block", () -> new AndreoBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after blocks are registered, so the AA.get() call inside can
			// resolve.
			AaBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			Ananan1001012Block.blockColorLoad(event);
		}
	}
}
