// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Class<?>, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Keeps neither decoder nor handler, unlike Forge.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		indices.put(type, index);
		encoders.put(type, encoder);
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		((BiConsumer<MSG, FriendlyByteBuf>) encoders.get(message.getClass())).accept(message, target);
		// Forge also writes this index into the buffer ahead of the message.
		return indices.get(message.getClass());
	}
}
