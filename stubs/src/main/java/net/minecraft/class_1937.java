// Stand-in for Minecraft's World: block states and entities in maps.
package net.minecraft;
import java.util.*;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	protected class_1937(boolean isClient) { field_9236 = isClient; }
	/**
	 * Fixed at 0, while Minecraft's world time advances.
	 */
	public long method_8510() { return 0; }
	public int method_31600() { return 320; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return states.put(pos, state) != state; }
	/**
	 * Leaves air and ignores move; Minecraft leaves the fluid state's block.
	 */
	public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public void method_8438(class_2586 blockEntity) { blockEntities.put(blockEntity.method_11016(), blockEntity); }
	public class_5455 method_30349() { return new class_5455() { }; }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { }
}
