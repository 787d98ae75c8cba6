// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();
	class_1761(class_7914 entryCollector) { this.entryCollector = entryCollector; }
	public void method_47306(class_8128 displayContext) { displayStacks.clear(); entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item))); }
	public Collection<class_1799> method_47313() { return displayStacks; }
	public static class class_7913 {
		private class_7914 entryCollector;
		public class_7913(class_7915 row, int column) { }
		public class_7913 method_47321(class_2561 displayName) { return this; }
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) { return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return new class_1761(entryCollector); }
	}
	public enum class_7915 { }
	public interface class_8128 { }
	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
}
