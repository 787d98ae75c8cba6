// Stand-in for Minecraft's Block.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.*;

public class class_2248 extends class_4970 {
	public static final int field_31036 = 3;
	/**
	 * Holds one state with no properties; Minecraft builds states from those method_9515 adds.
	 */
	private final class_2689<class_2248, class_2680> stateManager = new class_2689<>(new class_2680(this, new HashMap<>()));
	private class_2680 defaultState = stateManager.method_11664();
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	protected MapCodec<? extends class_2248> method_53969() { return MapCodec.unit(this); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public class_2689<class_2248, class_2680> method_9595() { return stateManager; }
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public class_2680 method_9605(class_1750 context) { return defaultState; }
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) { }
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { return state; }
	/**
	 * Coordinates are ignored here.
	 */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(); }
}
