package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

// Stand-in for Forge's channel: each message is encoded, decoded and handled in this process.
public class SimpleChannel {

	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	/**
	 * Ignores index; Forge uses it as the wire discriminator. Messages are handled at once, not
	 * sent.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	public void send(Supplier<?> player, Object message) {
		player.get();
		messages.get(message.getClass()).accept(message);
	}

}
