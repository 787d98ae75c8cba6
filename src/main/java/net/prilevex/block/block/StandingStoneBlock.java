/*
 * Implements a two-block-tall stone that carries one StandingStoneBlessing, fixed at construction.
 * Placement succeeds only when the position above passes the checks in method_9605, after which
 * method_9567 writes the upper half. Only the lower half owns the StandingStoneBlockEntity and its
 * ticker. Each half watches the other through neighbour updates, and a player break also removes
 * the matching counterpart, so a half left on its own is replaced. Using either half on the server
 * opens the stone screen, keyed by the lower half's position and this block's blessing.
 */
package net.prilevex.block.block;

import com.mojang.serialization.MapCodec;

import net.prilevex.block.ModBlockEntities;
import net.prilevex.block.entity.StandingStoneBlockEntity;
import net.prilevex.standingstone.StandingStoneBlessing;
import net.prilevex.standingstone.StandingStoneManager;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public final class StandingStoneBlock extends class_2237 {
    /**
     * Value field_12607 marks the lower half and field_12609 the upper half; every method below
     * branches on it.
     */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    /**
     * One shared shape answers both the outline and the collision queries for either half.
     */
    private static final class_265 STONE_SHAPE = class_259.method_1077();

    private final StandingStoneBlessing blessing;

    public StandingStoneBlock(StandingStoneBlessing blessing, class_4970.class_2251 settings) {
        super(settings);
        this.blessing = blessing;
        // The default state is the lower half.
        this.method_9590(this.method_9595().method_11664().method_11657(HALF, class_2756.field_12607));
    }

    public StandingStoneBlessing getBlessing() {
        return this.blessing;
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // MapCodec.unit always decodes to this exact instance, so the blessing is never written
        // into codec data; it stays with the registered block.
        return MapCodec.unit(this);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Only the lower half carries the block entity.
        return state.method_11654(HALF) == class_2756.field_12607 ? new StandingStoneBlockEntity(pos, state) : null;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Upper halves get no ticker, matching method_10123, which gives them no block entity.
        // method_31618 receives the requested type alongside ModBlockEntities.STANDING_STONE and
        // matches them before handing back the lambda.
        return state.method_11654(HALF) == class_2756.field_12607
            ? method_31618(
                type,
                ModBlockEntities.STANDING_STONE,
                (tickWorld, tickPos, tickState, blockEntity) -> StandingStoneBlockEntity.tick(
                    tickWorld,
                    tickPos,
                    tickState,
                    blockEntity
                )
            )
            : null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HALF must be added here, or the method_11657(HALF, ...) calls in the constructor and
        // during placement have no property to set.
        builder.method_11667(HALF);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Placement returns null, and is refused, unless the position above is under method_31600 and its
        // state answers true to method_26166 for this context. method_9567 then writes the upper half there.
        class_2338 upperPos = context.method_8037().method_10084();
        // For example, if method_31600 returns 320 and the lower half would go at y 319, upperPos
        // has y 320, which fails the strict less-than, so placement is refused.
        return upperPos.method_10264() < context.method_8045().method_31600() && context.method_8045().method_8320(upperPos).method_26166(context)
            ? this.method_9564().method_11657(HALF, class_2756.field_12607)
            : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // The upper state is copied from the placed lower state, with only HALF changed. Its
        // position was already checked in method_9605.
        world.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.field_12609), class_2248.field_31036);
    }

    @Override
    public class_2680 method_9559(
        class_2680 state,
        class_2350 direction,
        class_2680 neighborState,
        class_1936 world,
        class_2338 pos,
        class_2338 neighborPos
    ) {
        class_2756 half = state.method_11654(HALF);
        // The counterpart lies toward field_11036 for a lower half and toward field_11033 for an
        // upper half.
        class_2350 counterpartDirection = half == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033;
        // A half becomes field_10124's default state when the neighbour toward its counterpart is
        // not this same block instance, or is one with the same half. For example, removing the
        // upper half at y 65 leaves the lower half at y 64 seeing another block above, so it is
        // replaced. A stone with a different blessing is a different instance and also triggers
        // this.
        if (direction == counterpartDirection && (!neighborState.method_27852(this) || neighborState.method_11654(HALF) == half)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2338 counterpartPos = state.method_11654(HALF) == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
        class_2680 counterpartState = world.method_8320(counterpartPos);
        // Removes the counterpart only if it is this block with the opposite half, so an unrelated
        // block at that position stays.
        if (counterpartState.method_27852(this) && counterpartState.method_11654(HALF) != state.method_11654(HALF)) {
            world.method_8650(counterpartPos, false);
        }
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return STONE_SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return STONE_SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected class_1269 method_55766(
        class_2680 state,
        class_1937 world,
        class_2338 pos,
        class_1657 player,
        class_3965 hit
    ) {
        if (!world.field_9236) {
            // Both halves resolve to the lower position, where the block entity lives, so the
            // screen always refers to one stone.
            class_2338 stonePos = state.method_11654(HALF) == class_2756.field_12609 ? pos.method_10074() : pos;
            StandingStoneManager.openScreen(player, stonePos, this.blessing);
        }
        // The result comes from method_29236 given the side flag, so the value returned reflects
        // which side ran the interaction, even though only the server opens the screen.
        return class_1269.method_29236(world.field_9236);
    }
}
