// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;
public class class_4185 implements class_364 {
	protected final class_4241 field_22767;
	protected class_4185(class_4241 onPress) { field_22767 = onPress; }
	public void method_25306() { field_22767.onPress(this); }
	/**
	 * Only the press action is kept; message and bounds are dropped.
	 */
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) { return new class_7840(onPress); }
	public interface class_4241 { void onPress(class_4185 button); }
	public static class class_7840 {
		private final class_4241 onPress;
		public class_7840(class_4241 onPress) { this.onPress = onPress; }
		public class_7840 method_46434(int x, int y, int width, int height) { return this; }
		public class_4185 method_46431() { return new class_4185(onPress); }
	}
}
