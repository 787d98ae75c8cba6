package net.prilevex.client.alchemy;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.prilevex.alchemy.AlchemyDiscoveriesPayload;
import net.prilevex.alchemy.AlchemyDiscoveryHolder;

@Environment(EnvType.CLIENT)
public final class AlchemyClient {
	private AlchemyClient() { }

	public static void register() {
		ClientPlayNetworking.registerGlobalReceiver(AlchemyDiscoveriesPayload.ID, (payload, context) -> {
			if (context.player() != null) {
				((AlchemyDiscoveryHolder) context.player()).mebahel$setAlchemyDiscoveries(payload.discoveries());
			}
		});
	}
}
