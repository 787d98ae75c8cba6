// Stand-in for Minecraft's AbstractBlock, its Settings and AbstractBlockState.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;
	protected class_4970(class_2251 settings) { field_23155 = settings; }
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected boolean method_9616(class_2680 state, class_1750 context) { return field_23155.replaceable; }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_23155.collidable ? method_9530(state, world, pos, context) : class_259.method_1073(); }
	protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	public static class class_2251 {
		boolean collidable = true, replaceable;
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) {
			class_2251 settings = new class_2251();
			settings.collidable = block.field_23155.collidable;
			return settings;
		}
		public class_2251 method_9634() { collidable = false; return this; }
		public class_2251 method_51371() { replaceable = true; return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9640() { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
	}
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) { super(block, values, manager); }
		private class_2680 self() { return (class_2680) this; }
		public class_2248 method_26204() { return field_24739; }
		public boolean method_27852(class_2248 block) { return field_24739 == block; }
		public boolean method_26215() { return field_24739 == class_2246.field_10124; }
		public boolean method_45474() { return field_24739.field_23155.replaceable; }
		public boolean method_26166(class_1750 context) { return field_24739.method_9616(self(), context); }
		public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(self(), world, pos); }
		public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
			return field_24739.method_9559(self(), direction, neighborState, world, pos, neighborPos);
		}
		// Here a side is solid where the collision shape is the full cube.
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return field_24739.method_9549(self(), world, pos, null) == class_259.method_1077(); }
		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return field_24739.method_55766(self(), world, hit.method_17777(), player, hit); }
	}
}
