// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;
public class class_1750 {
	private final class_1657 player;
	private final class_3965 hit;
	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) { this.player = player; this.hit = hit; }
	public class_1937 method_8045() { return player.method_37908(); }
	public class_2350 method_8038() { return hit.method_17780(); }
	// Beside the block clicked, on the side clicked.
	public class_2338 method_8037() { return hit.method_17777().method_10093(method_8038()); }
}
