/*
 * Builds and registers the mod's thirteen blocks: seven standing stones, a wall mushroom, two
 * nirnroots, a class_2356 and two hanging moss blocks. Each one starts from a
 * class_4970.class_2251 chain copied from a class_2246 block and then adjusted. The helper id()
 * supplies every identifier. Other code reads the blocks through the public fields, and register()
 * lets an entry point force initialisation at a chosen moment.
 */
package net.prilevex.block;

import net.prilevex.block.block.GlowingWallMushroomBlock;
import net.prilevex.block.block.HangingMossBlock;
import net.prilevex.block.block.HangingMossPlantBlock;
import net.prilevex.block.block.NirnrootBlock;
import net.prilevex.block.block.StandingStoneBlock;
import net.prilevex.standingstone.StandingStoneBlessing;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds the mod's blocks. Each static field registers itself into class_7923.field_41175 during
 * class initialisation. Registration follows field order, and every id lives under the
 * "prilevex" namespace.
 */
public final class ModBlocks {
    /**
     * Registered directly rather than through registerStandingStone, with the same settings chain.
     * It carries StandingStoneBlessing.LOVER, the same blessing as LOVER_STANDING_STONE, so the
     * two entries differ only in their id.
     */
    public static final class_2248 STANDING_STONE = class_2378.method_10230(
        class_7923.field_41175,
        id("standing_stone"),
        new StandingStoneBlock(
            StandingStoneBlessing.LOVER,
            class_4970.class_2251
                .method_9630(class_2246.field_10340)
                .method_9629(50.0F, 1200.0F)
                .method_29292()
                .method_22488()
        )
    );

    public static final class_2248 LOVER_STANDING_STONE = registerStandingStone("lover_standing_stone", StandingStoneBlessing.LOVER);
    /**
     * Written out inline, yet identical to what registerStandingStone("warrior_standing_stone",
     * StandingStoneBlessing.WARRIOR) would build, so keep the two in step if the stone settings
     * change.
     */
    public static final class_2248 WARRIOR_STANDING_STONE = class_2378.method_10230(
        class_7923.field_41175,
        id("warrior_standing_stone"),
        new StandingStoneBlock(
            StandingStoneBlessing.WARRIOR,
            class_4970.class_2251
                .method_9630(class_2246.field_10340)
                .method_9629(50.0F, 1200.0F)
                .method_29292()
                .method_22488()
        )
    );
    public static final class_2248 RANGER_STANDING_STONE = registerStandingStone("ranger_standing_stone", StandingStoneBlessing.RANGER);
    public static final class_2248 THIEF_STANDING_STONE = registerStandingStone("thief_standing_stone", StandingStoneBlessing.THIEF);
    public static final class_2248 STRIDER_STANDING_STONE = registerStandingStone("strider_standing_stone", StandingStoneBlessing.STRIDER);
    public static final class_2248 TRAVELER_STANDING_STONE = registerStandingStone("traveler_standing_stone", StandingStoneBlessing.TRAVELER);

    /**
     * method_9631(state -> 7) yields 7 for every block state. The mushroom and both nirnroots use
     * this value, while the hanging moss blocks pass 0.
     */
    public static final class_2248 GLOWING_WALL_MUSHROOM = class_2378.method_10230(
        class_7923.field_41175,
        id("glowing_wall_mushroom"),
        new GlowingWallMushroomBlock(
            class_4970.class_2251
                .method_9630(class_2246.field_28411)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_11535)
                .method_9640()
                .method_9631(state -> 7)
        )
    );

    public static final class_2248 CRIMSON_NIRNROOT = class_2378.method_10230(
        class_7923.field_41175,
        id("crimson_nirnroot"),
        new NirnrootBlock(
            class_4970.class_2251
                .method_9630(class_2246.field_10219)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_11535)
                .method_9640()
                .method_9631(state -> 7)
        )
    );

    /**
     * Same chain as CRIMSON_NIRNROOT except that the method_9640 call is left out.
     */
    public static final class_2248 NIRNROOT = class_2378.method_10230(
        class_7923.field_41175,
        id("nirnroot"),
        new NirnrootBlock(
            class_4970.class_2251
                .method_9630(class_2246.field_10219)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_11535)
                .method_9631(state -> 7)
        )
    );

    /**
     * Unlike the other blocks, this is a plain class_2356 given class_1294.field_5899 and 8.0F
     * before its settings, and its chain sets no method_9631 value.
     */
    public static final class_2248 DEATHBELL = class_2378.method_10230(
        class_7923.field_41175,
        id("deathbell"),
        new class_2356(
            class_1294.field_5899,
            8.0F,
            class_4970.class_2251
                .method_9630(class_2246.field_10449)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_11535)
        )
    );

    /**
     * Registered before HANGING_MOSS. Both copy settings from neighbouring class_2246 fields
     * (field_28676 and field_28675) and pass class_2498.field_28692 to method_9626.
     */
    public static final class_2248 HANGING_MOSS_PLANT = class_2378.method_10230(
        class_7923.field_41175,
        id("hanging_moss_plant"),
        new HangingMossPlantBlock(
            class_4970.class_2251
                .method_9630(class_2246.field_28676)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_28692)
                .method_9631(state -> 0)
        )
    );

    public static final class_2248 HANGING_MOSS = class_2378.method_10230(
        class_7923.field_41175,
        id("hanging_moss"),
        new HangingMossBlock(
            class_4970.class_2251
                .method_9630(class_2246.field_28675)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_28692)
                .method_9631(state -> 0)
        )
    );

    private ModBlocks() {
    }

    /**
     * Calling a static method makes Java initialise the class if it has not been initialised yet,
     * which runs every field initializer above. Later calls do nothing more.
     */
    public static void register() {
        // Intentional no-op: loading the class registers the blocks.
    }

    /**
     * For example, id("nirnroot") gives "prilevex:nirnroot".
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655("prilevex", path);
    }

    /**
     * Reads no static field of this class, so field initializers may call it at any point in
     * declaration order without meeting a field that is still null. Its chain mirrors
     * STANDING_STONE and WARRIOR_STANDING_STONE.
     */
    private static class_2248 registerStandingStone(String path, StandingStoneBlessing blessing) {
        return class_2378.method_10230(
            class_7923.field_41175,
            id(path),
            new StandingStoneBlock(
                blessing,
                class_4970.class_2251
                    .method_9630(class_2246.field_10340)
                    .method_9629(50.0F, 1200.0F)
                    .method_29292()
                    .method_22488()
            )
        );
    }
}
