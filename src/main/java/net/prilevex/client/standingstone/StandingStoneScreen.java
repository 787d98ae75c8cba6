/*
 * Confirmation screen for a standing stone. Its title is the blessing name, and its single accept
 * button sends the stone's position back in an AcceptPayload and then closes the screen.
 * StandingStoneManager.accept checks the request again on the server, so the screen itself grants
 * nothing.
 */
package net.prilevex.client.standingstone;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.prilevex.standingstone.*;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class StandingStoneScreen extends class_437 {
	private final class_2338 pos;

	public StandingStoneScreen(class_2338 pos, StandingStoneBlessing blessing) {
		super(blessing.getName());
		this.pos = pos;
	}

	@Override
	protected void method_25426() {
		method_37063(class_4185.method_46430(class_2561.method_43471("gui.prilevex.standing_stone.accept"), button -> {
			ClientPlayNetworking.send(new StandingStoneManager.AcceptPayload(pos));
			method_25419();
		}).method_46434(field_22789 / 2 - 100, field_22790 / 2 + 20, 200, 20).method_46431());
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		context.method_27534(field_22793, field_22785, field_22789 / 2, field_22790 / 2 - 30, 0xFFFFFF);
	}
}
