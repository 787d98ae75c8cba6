// Stand-in for Minecraft 1.21.1's BlockBox (class_3341).
package net.minecraft;

public class class_3341 {
	private final int minX, minY, minZ, maxX, maxY, maxZ;
	public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
	}
	public boolean method_14662(class_2382 pos) {
		return pos.method_10263() >= minX && pos.method_10263() <= maxX && pos.method_10264() >= minY && pos.method_10264() <= maxY
			&& pos.method_10260() >= minZ && pos.method_10260() <= maxZ;
	}
}
