// Stand-in for Minecraft 1.21.1's StructureAccessor (class_5138): the structure starts of a world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5138 {
	/** The game adds starts as it generates chunks; the stand-in generates none, so they are added here. */
	public final List<class_3449> starts = new ArrayList<>();
	public class_3449 method_38854(class_2338 pos, class_3195 structure) {
		return starts.stream().filter(s -> s.structure == structure && s.method_14969().method_14662(pos)).findFirst().orElse(class_3449.field_16713);
	}
}
