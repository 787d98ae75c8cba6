// Stand-in for Minecraft's World: block states and block entities in maps.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	long time;
	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public long method_8510() { return time; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	// Flag 2 lets each neighbour update itself, as in the game.
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		states.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			class_2586 blockEntity = state.method_26204() instanceof class_2343 provider ? provider.method_10123(pos, state) : null;
			blockEntities.put(pos, blockEntity);
		}
		for (class_2350 direction : (flags & 2) != 0 ? class_2350.values() : new class_2350[0]) {
			class_2338 neighborPos = pos.method_10093(direction);
			method_8652(neighborPos, method_8320(neighborPos).method_26191(direction.method_10153(), state, this, neighborPos, pos), flags);
		}
		return true;
	}
	public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_5455 method_30349() { return key -> REGISTRIES.computeIfAbsent(key, k -> new class_2370((class_5321) k)); }
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { }
}
