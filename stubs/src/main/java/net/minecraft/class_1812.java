// Stand-in for Minecraft's PotionItem.
package net.minecraft;

import java.util.List;

public class class_1812 extends class_1792 {
	public class_1812(class_1792.class_1793 settings) { super(settings); }
	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
		class_1844.method_8065(stack.method_57825(class_9334.field_49651, class_1844.field_49274).method_57397(), tooltip::add, 1, 20);
	}
}
