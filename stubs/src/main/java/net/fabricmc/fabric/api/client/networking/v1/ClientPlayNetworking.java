// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		PayloadTypeRegistry.playS2C().receivers.put(type, payload -> handler.receive((T) payload, class_310::method_1551));
		return true;
	}
	public static void send(class_8710 payload) { PayloadTypeRegistry.playC2S().deliver(payload); }

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();
		default class_746 player() { return client().field_1724; }
	}
}
