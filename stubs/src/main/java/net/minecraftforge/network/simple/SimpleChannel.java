// Stand-in for Forge's SimpleChannel: the message table and the protocol checks, with no connection.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(index, new Handler<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void encode(MSG message, FriendlyByteBuf buffer) {
		for (Map.Entry<Integer, Handler<?>> entry : handlers.entrySet())
			if (entry.getValue().type() == message.getClass()) {
				// The index goes out as a four-byte int here, while Forge writes it as one byte.
				buffer.writeInt(entry.getKey());
				((Handler<MSG>) entry.getValue()).encoder().accept(message, buffer);
				return;
			}
		throw new IllegalArgumentException("Unregistered message type " + message.getClass());
	}

	public void dispatch(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		int index = buffer.readInt();
		Handler<?> handler = handlers.get(index);
		if (handler == null)
			throw new IllegalArgumentException("No message type under index " + index);
		handler.handle(buffer, context);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	private record Handler<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
