// Stand-in for Minecraft's AbstractBlock, its Settings and AbstractBlockState.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.*;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) { }
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	/**
	 * Null here; Minecraft's default outline is a full cube.
	 */
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
	/**
	 * Null here; Minecraft defaults to MODEL rendering.
	 */
	protected class_2464 method_9604(class_2680 state) { return null; }
	/**
	 * Settings keep nothing: every setter returns this unchanged, and copying ignores the block.
	 */
	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9640() { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
	}
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }
		public class_2248 method_26204() { return field_24739; }
		public boolean method_27852(class_2248 block) { return field_24739 == block; }
		/**
		 * Minecraft also counts cave and void air.
		 */
		public boolean method_26215() { return field_24739 == class_2246.field_10124; }
		// Here only air is replaced, and every other block is solid on each side.
		public boolean method_26166(class_1750 context) { return method_26215(); }
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return !method_26215(); }
		public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558((class_2680) this, world, pos); }
		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return field_24739.method_55766((class_2680) this, world, hit.method_17777(), player, hit); }
	}
}
