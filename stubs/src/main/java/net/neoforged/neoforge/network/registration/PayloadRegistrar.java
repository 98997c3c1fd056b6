// Stand-in for the host type net.neoforged.neoforge.network.registration.PayloadRegistrar: only the members this mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Keeps, for each payload type, the codec that carries it and the handler that receives it. */
public class PayloadRegistrar {
	public record Registration(StreamCodec<?, ?> codec, IPayloadHandler<?> handler) {
	}

	public static final Map<CustomPacketPayload.Type<?>, Registration> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Registration(codec, handler));
		return this;
	}

}
