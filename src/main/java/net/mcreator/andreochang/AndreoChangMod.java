/*
 * Sets up the mod when the loader constructs it: the constructor builds the creative tab first,
 * then attaches each deferred register to the mod event bus. A shared network channel lets other
 * code add message types through addNetworkMessage, with ids taken from one static counter in call
 * order.
 */
package net.mcreator.andreochang;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.andreochang.init.AndreoChangModBlocks;
import net.mcreator.andreochang.init.AndreoChangModEntities;
import net.mcreator.andreochang.init.AndreoChangModFeatures;
import net.mcreator.andreochang.init.AndreoChangModItems;
import net.mcreator.andreochang.init.AndreoChangModPotions;
import net.mcreator.andreochang.init.AndreoChangModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("andreo_chang")
public class AndreoChangMod {
	public static final Logger LOGGER = LogManager.getLogger(AndreoChangMod.class);
	public static final String MODID = "andreo_chang";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its reported version equals PROTOCOL_VERSION, so
	 * builds with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so the first message gets 0 and
	 * the second gets 1; both sides must register the same types in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AndreoChangMod() {
		// Must run before the item register is touched, because item fields read TAB_ANDREOCHANG
		// during class initialisation and would otherwise capture null.
		AndreoChangModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AndreoChangModBlocks.REGISTRY.register(bus);
		AndreoChangModItems.REGISTRY.register(bus);
		AndreoChangModEntities.REGISTRY.register(bus);
		AndreoChangModFeatures.REGISTRY.register(bus);
		AndreoChangModPotions.REGISTRY.register(bus);
	}
}
