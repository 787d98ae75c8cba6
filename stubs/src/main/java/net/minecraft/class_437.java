// Stand-in for Minecraft's Screen.
package net.minecraft;
import java.util.*;

public abstract class class_437 implements class_364 {
	protected final class_2561 field_22785;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();
	protected class_437(class_2561 title) { field_22785 = title; }
	/**
	 * Client is unused and field_22793 stays null; Minecraft sets its text renderer here.
	 */
	public final void method_25423(class_310 client, int width, int height) {
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}
	protected void method_25426() { }
	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}
	public List<? extends class_364> method_25396() { return children; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { }
	public void method_25419() { class_310.method_1551().method_1507(null); }
}
