package net.prilevex.client.alchemy;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.prilevex.alchemy.AlchemyDiscoveriesPayload;
import net.prilevex.alchemy.AlchemyDiscoveryHolder;

@Environment(EnvType.CLIENT)
public final class AlchemyClient {
	private AlchemyClient() { }

	/** Keeps the client's player's discoveries in step with the server's. */
	public static void register() {
		ClientPlayNetworking.registerGlobalReceiver(AlchemyDiscoveriesPayload.ID, (payload, context) -> {
			if (context.player() != null) {
				((AlchemyDiscoveryHolder) context.player()).mebahel$setAlchemyDiscoveries(payload.discoveries());
			}
		});
	}
}
