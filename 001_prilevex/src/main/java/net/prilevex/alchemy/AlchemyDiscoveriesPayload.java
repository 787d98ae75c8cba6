package net.prilevex.alchemy;

import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record AlchemyDiscoveriesPayload(class_2487 discoveries) implements class_8710 {
	public static final class_8710.class_9154<AlchemyDiscoveriesPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("prilevex", "alchemy_discoveries"));
	public static final class_9139<class_9129, AlchemyDiscoveriesPayload> CODEC = class_9139.method_56434(class_9135.field_48556, AlchemyDiscoveriesPayload::discoveries, AlchemyDiscoveriesPayload::new);

	@Override
	public class_8710.class_9154<AlchemyDiscoveriesPayload> method_56479() {
		return ID;
	}
}
