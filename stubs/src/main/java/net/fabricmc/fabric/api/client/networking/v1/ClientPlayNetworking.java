// Stand-in for Fabric API's ClientPlayNetworking, in one process.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;

public final class ClientPlayNetworking {
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return PayloadTypeRegistry.RECEIVERS.put(type, payload -> handler.receive((T) payload, class_310::method_1551)) == null;
	}
	/**
	 * Runs the receiver here at once; Fabric API sends the payload to the server.
	 */
	public static void send(class_8710 payload) { PayloadTypeRegistry.RECEIVERS.get(payload.method_56479()).accept(payload); }

	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context {
		class_310 client();
		default class_746 player() { return client().field_1724; }
	}
}
