// Stand-in for Minecraft 1.21.1's VoxelShape (class_265): one box, in block units.
package net.minecraft;

public class class_265 {
	final double[] box;
	class_265(double... box) { this.box = box; }
}
