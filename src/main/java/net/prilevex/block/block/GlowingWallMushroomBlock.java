/*
 * A wall block that takes one of four horizontal facings and hangs off the block behind it.
 * Placement takes the facing from the clicked side and refuses the top and bottom faces. The
 * survival check and the neighbor update both look one step against the facing for the supporting
 * block, and the outline shape is picked from the same facing.
 */
package net.prilevex.block.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

public class GlowingWallMushroomBlock extends class_2383 {
	/**
	 * Each shape is 10 wide, 10 tall and 6 deep, set flush against one block face; method_9530
	 * picks one from the facing.
	 */
	private static final class_265 NORTH_SHAPE = method_9541(3, 3, 10, 13, 13, 16);
	private static final class_265 SOUTH_SHAPE = method_9541(3, 3, 0, 13, 13, 6);
	private static final class_265 WEST_SHAPE = method_9541(10, 3, 3, 16, 13, 13);
	private static final class_265 EAST_SHAPE = method_9541(0, 3, 3, 6, 13, 13);

	public GlowingWallMushroomBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default facing is class_2350.field_11043, the same value the shape switch falls back
		// to.
		method_9590(method_9595().method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return MapCodec.unit(this);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(field_11177)) {
			case field_11035 -> SOUTH_SHAPE;
			case field_11039 -> WEST_SHAPE;
			case field_11034 -> EAST_SHAPE;
			// Any facing not matched above, including the default field_11043, uses NORTH_SHAPE.
			default -> NORTH_SHAPE;
		};
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2350 facing = state.method_11654(field_11177);
		// The support is one step opposite the facing. For example, clicking the field_11034 face
		// of a stone at the origin places the mushroom on that side with facing field_11034, and
		// wallPos steps back to the origin.
		class_2338 wallPos = pos.method_10093(facing.method_10153());
		return world.method_8320(wallPos).method_26206(world, wallPos, facing);
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2350 side = context.method_8038();
		// Clicks on a field_11036 or field_11033 face return null, so nothing is placed; only the
		// other sides become a facing.
		if (side == class_2350.field_11036 || side == class_2350.field_11033) {
			return null;
		}
		class_2680 state = method_9564().method_11657(field_11177, side);
		// Also returns null when the clicked block cannot hold the mushroom, so it is never placed
		// without support.
		return state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
	}

	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// Only an update coming from the support's side triggers the survival check. When that
		// check fails, the block turns into class_2246.field_10124's default state; updates from
		// other sides return the state unchanged.
		return direction == state.method_11654(field_11177).method_10153() && !state.method_26184(world, pos)
			? class_2246.field_10124.method_9564()
			: state;
	}
}
