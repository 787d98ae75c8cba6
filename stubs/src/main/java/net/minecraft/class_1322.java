// Stand-in for Minecraft's EntityAttributeModifier.
package net.minecraft;
public record class_1322() {
	public enum class_1323 { field_6328 }
}
