/*
 * Runs the standing stone exchange between server and client. openScreen sends an
 * OpenScreenPayload, and the client screen replies with an AcceptPayload. accept then checks the
 * request before granting anything: the block must be a StandingStoneBlock, its HALF must be
 * class_2756.field_12607, and the player must be within 8 blocks of the block's center. Granting
 * removes every other blessing's effect first, so switching stones swaps the effect rather than
 * stacking it.
 */
package net.prilevex.standingstone;

import net.fabricmc.fabric.api.networking.v1.*;
import net.prilevex.block.block.StandingStoneBlock;
import net.minecraft.*;

public final class StandingStoneManager {
	private StandingStoneManager() { }

	public record OpenScreenPayload(class_2338 pos, StandingStoneBlessing blessing) implements class_8710 {
		public static final class_8710.class_9154<OpenScreenPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("prilevex", "standing_stone_open"));
		public static final class_9139<class_9129, OpenScreenPayload> CODEC = class_9139.method_56435(
			class_2338.field_48404, OpenScreenPayload::pos,
			class_9135.method_56375(i -> StandingStoneBlessing.values()[i], StandingStoneBlessing::ordinal), OpenScreenPayload::blessing,
			OpenScreenPayload::new);

		@Override
		public class_8710.class_9154<OpenScreenPayload> method_56479() {
			return ID;
		}
	}

	public record AcceptPayload(class_2338 pos) implements class_8710 {
		public static final class_8710.class_9154<AcceptPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("prilevex", "standing_stone_accept"));
		public static final class_9139<class_9129, AcceptPayload> CODEC = class_9139.method_56434(class_2338.field_48404, AcceptPayload::pos, AcceptPayload::new);

		@Override
		public class_8710.class_9154<AcceptPayload> method_56479() {
			return ID;
		}
	}

	public static void register() {
		PayloadTypeRegistry.playS2C().register(OpenScreenPayload.ID, OpenScreenPayload.CODEC);
		PayloadTypeRegistry.playC2S().register(AcceptPayload.ID, AcceptPayload.CODEC);
		ServerPlayNetworking.registerGlobalReceiver(AcceptPayload.ID, (payload, context) -> accept(context.player(), payload.pos()));
	}

	public static void openScreen(class_1657 player, class_2338 pos, StandingStoneBlessing blessing) {
		// Only a class_3222 receives the payload; any other class_1657 is ignored.
		if (player instanceof class_3222 serverPlayer) {
			ServerPlayNetworking.send(serverPlayer, new OpenScreenPayload(pos, blessing));
		}
	}

	private static void accept(class_3222 player, class_2338 pos) {
		class_2680 state = player.method_37908().method_8320(pos);
		class_243 center = class_243.method_24953(pos);
		// Everything is checked again here because the position comes from the client. For
		// example, a player at (9, 0, 0) accepting the stone at the origin is at squared distance
		// 8.5² + 0.5² + 0.5² = 72.75 from its center, which is above 64, so nothing happens.
		if (!(state.method_26204() instanceof StandingStoneBlock stone)
				|| state.method_11654(StandingStoneBlock.HALF) != class_2756.field_12607
				|| player.method_5649(center.field_1352, center.field_1351, center.field_1350) > 8.0 * 8.0) {
			return;
		}
		StandingStoneBlessing blessing = stone.getBlessing();
		for (StandingStoneBlessing other : StandingStoneBlessing.values()) {
			if (other != blessing) {
				player.method_6016(other.getEffect());
			}
		}
		// Applies amplifier 0 with duration class_1293.field_42106 and the flags false, false,
		// true, then sends a message naming the blessing.
		player.method_6092(new class_1293(blessing.getEffect(), class_1293.field_42106, 0, false, false, true));
		player.method_7353(class_2561.method_43469("message.prilevex.standing_stone.blessed", blessing.getName()), true);
	}
}
