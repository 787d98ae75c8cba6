// Stand-in for Minecraft's LootableContainerBlockEntity.
package net.minecraft;
public abstract class class_2621 extends class_2586 {
	protected class_5321<class_52> field_12037;
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
}
