// Stand-in for Minecraft's LootableContainerBlockEntity: it holds its loot table until the loot is rolled.
package net.minecraft;

public abstract class class_2621 extends class_2586 {
	protected class_5321<class_52> field_12037;
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	public void method_11285(class_5321<class_52> lootTable) { field_12037 = lootTable; }
	public class_5321<class_52> method_54869() { return field_12037; }
	public void method_54873(class_1657 player) { field_12037 = null; }
}
