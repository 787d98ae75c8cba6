// Stand-in for Minecraft's StructureAccessor: the structure starts of a world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5138 {
	// The game adds starts as it generates chunks; here nothing is generated, so they are added by hand.
	public final List<class_3449> starts = new ArrayList<>();
	public class_3449 method_38854(class_2338 pos, class_3195 structure) {
		return starts.stream().filter(start -> start.method_16656() == structure && start.method_14969().method_14662(pos)).findFirst().orElse(class_3449.field_16713);
	}
}
