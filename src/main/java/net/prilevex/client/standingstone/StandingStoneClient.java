/*
 * Client side of the standing stone exchange: on an OpenScreenPayload it opens a
 * StandingStoneScreen for the payload's position and blessing.
 */
package net.prilevex.client.standingstone;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.prilevex.standingstone.StandingStoneManager;

@Environment(EnvType.CLIENT)
public final class StandingStoneClient {
	private StandingStoneClient() { }

	public static void register() {
		ClientPlayNetworking.registerGlobalReceiver(StandingStoneManager.OpenScreenPayload.ID,
			(payload, context) -> context.client().method_1507(new StandingStoneScreen(payload.pos(), payload.blessing())));
	}
}
