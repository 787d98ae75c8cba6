// Stand-in for Minecraft's Random.
package net.minecraft;
import java.util.*;

public interface class_5819 {
	boolean method_43056();
	int method_43048(int bound);
	static class_5819 method_43047() {
		Random random = new Random();
		return new class_5819() {
			public boolean method_43056() { return random.nextBoolean(); }
			public int method_43048(int bound) { return random.nextInt(bound); }
		};
	}
}
