package net.prilevex;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.prilevex.soul.SoulTrapProjectile;
import net.minecraft.class_1676;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void bootRegistersContentAndAppliesMixins() throws Exception {
		KnotClient.launch();
		assertNotNull(class_7923.field_41175.method_10223(class_2960.method_60655("prilevex", "lover_standing_stone")));
		assertNotNull(class_7923.field_41179.method_10223(class_2960.method_60655("prilevex", "long_deathbell")));
		assertInstanceOf(SoulTrapProjectile.class, new class_1676(new Game().world) { });
	}
}
