/*
 * Records, per player and per ingredient, which of the ingredient's first two effects are known.
 * The record is a bit mask stored under the item's registry id in a compound the player exposes
 * through AlchemyDiscoveryHolder. getIngredient is the one table from items to ingredients. taste
 * reveals one effect, and discoverFromBrew reveals both for ingredients whose potion family was
 * brewed; both do it through discover, the only writer. appendTooltip and isPotionDiscovered only
 * read the mask, and register carries it across the player copy reported by COPY_FROM.
 */
package net.prilevex.alchemy;

import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.prilevex.effect.ModStatusEffects;
import net.prilevex.item.ModItems;
import net.prilevex.potion.ModPotions;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5250;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public final class AlchemyManager {
    /**
     * Mask flags: 1 marks effect index 0, 2 marks index 1, and 3 (ALL_EFFECTS) means both are
     * known.
     */
    private static final int FIRST_EFFECT = 1;
    private static final int SECOND_EFFECT = 1 << 1;
    private static final int ALL_EFFECTS = FIRST_EFFECT | SECOND_EFFECT;
    /**
     * Cap on the duration value of the effect applied by tasting.
     */
    private static final int TASTING_EFFECT_DURATION_TICKS = 100;

    private AlchemyManager() { }

    public static void register() {
        // Copies the discovery compound to the new player whatever the alive flag is. Both players
        // are cast to AlchemyDiscoveryHolder without a check.
        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
            AlchemyDiscoveryHolder oldHolder = (AlchemyDiscoveryHolder) oldPlayer;
            AlchemyDiscoveryHolder newHolder = (AlchemyDiscoveryHolder) newPlayer;
            newHolder.mebahel$setAlchemyDiscoveries(oldHolder.mebahel$getAlchemyDiscoveries());
        });
    }

    /**
     * Returns null for any item other than these eight. discoverFromBrew and isPotionDiscovered
     * list the same eight items and rely on getting a non-null result for each.
     */
    public static AlchemyIngredient getIngredient(class_1792 item) {
        if (item == ModItems.CRIMSON_NIRNROOT) {
            return new AlchemyIngredient(item, ModPotions.CRIMSON_NIRNROOT);
        } else if (item == ModItems.NIRNROOT) {
            return new AlchemyIngredient(item, ModPotions.NIRNROOT);
        } else if (item == ModItems.DWARVEN_OIL) {
            return new AlchemyIngredient(item, ModPotions.DWARVEN_OIL);
        } else if (item == ModItems.ECTOPLASM) {
            return new AlchemyIngredient(item, ModPotions.ECTOPLASM);
        } else if (item == ModItems.GLOWING_WALL_MUSHROOM) {
            return new AlchemyIngredient(item, ModPotions.GLOWING_MUSHROOM);
        } else if (item == ModItems.FIRE_SALT) {
            return new AlchemyIngredient(item, ModPotions.FIRE_SALT);
        } else if (item == ModItems.HANGING_MOSS) {
            // Hanging moss spells out its two effects rather than reading them from its potion:
            // vitality built with 3600, and cure poison with the constructor defaults.
            return new AlchemyIngredient(item, ModPotions.HANGING_MOSS, List.of(
                    new class_1293(ModStatusEffects.VITALITY, 3600),
                    new class_1293(ModStatusEffects.CURE_POISON)));
        } else if (item == ModItems.DEATHBELL) {
            return new AlchemyIngredient(item, ModPotions.DEATHBELL);
        }
        return null;
    }

    public static void taste(class_3222 player, class_1792 item) {
        AlchemyIngredient ingredient = getIngredient(item);
        // Tasting needs two effects to choose between, so unknown items and ingredients with fewer
        // than two effects do nothing.
        if (ingredient == null || ingredient.effects().size() < 2) {
            return;
        }

        // The boolean from method_59922().method_43056() picks index 0 when true and index 1
        // otherwise.
        int effectIndex = player.method_59922().method_43056() ? 0 : 1;
        class_1293 effect = ingredient.effects().get(effectIndex);
        // Re-creates the chosen effect with its other values kept and its duration capped; for
        // example, vitality at 3600 is applied at 100.
        player.method_6092(new class_1293(
                effect.method_5579(),
                Math.min(effect.method_5584(), TASTING_EFFECT_DURATION_TICKS),
                effect.method_5578(),
                effect.method_5591(),
                effect.method_5581(),
                effect.method_5592()));
        discover(player, ingredient, effectIndex == 0 ? FIRST_EFFECT : SECOND_EFFECT);
    }

    public static void discoverFromBrew(class_3222 player, class_1799 potionStack) {
        // Reads the potion from the stack's field_49651 component, defaulting to field_49274. If
        // no potion is present, there is nothing to reveal.
        class_1842 brewedPotion = potionStack.method_57825(class_9334.field_49651, class_1844.field_49274)
                .comp_2378()
                .map(class_6880::comp_349)
                .orElse(null);
        if (brewedPotion == null) {
            return;
        }

        // Every ingredient whose root potion, or its long_ or strong_ variant, was brewed learns
        // both effects. The loop does not stop at the first match.
        for (class_1792 item : List.of(
                ModItems.CRIMSON_NIRNROOT,
                ModItems.NIRNROOT,
                ModItems.DWARVEN_OIL,
                ModItems.ECTOPLASM,
                ModItems.GLOWING_WALL_MUSHROOM,
                ModItems.FIRE_SALT,
                ModItems.HANGING_MOSS,
                ModItems.DEATHBELL)) {
            AlchemyIngredient ingredient = getIngredient(item);
            if (isPotionFamily(brewedPotion, ingredient.potion())) {
                discover(player, ingredient, ALL_EFFECTS);
            }
        }

        // Any of the three combined nirnroot potions reveals both nirnroot ingredients, and the
        // antidote reveals hanging moss.
        if (brewedPotion == ModPotions.COMBINED_NIRNROOT
                || brewedPotion == ModPotions.LONG_COMBINED_NIRNROOT
                || brewedPotion == ModPotions.STRONG_COMBINED_NIRNROOT) {
            discover(player, getIngredient(ModItems.CRIMSON_NIRNROOT), ALL_EFFECTS);
            discover(player, getIngredient(ModItems.NIRNROOT), ALL_EFFECTS);
        }
        if (brewedPotion == ModPotions.ANTIDOTE) {
            discover(player, getIngredient(ModItems.HANGING_MOSS), ALL_EFFECTS);
        }
    }

    public static void appendTooltip(class_1799 stack, class_1657 player, List<class_2561> tooltip) {
        AlchemyIngredient ingredient = getIngredient(stack.method_7909());
        if (ingredient == null || !(player instanceof AlchemyDiscoveryHolder discoveryHolder)) {
            return;
        }

        // Each line shows the effect name if its bit is set, and ??? otherwise.
        int discoveries = discoveryHolder.mebahel$getAlchemyDiscoveries().method_10571(ingredient.discoveryKey());
        tooltip.add(class_2561.method_43471("tooltip.prilevex.alchemy.effects").method_27692(class_124.field_1064));
        tooltip.add(effectLine(ingredient, 0, (discoveries & FIRST_EFFECT) != 0));
        tooltip.add(effectLine(ingredient, 1, (discoveries & SECOND_EFFECT) != 0));

        // The potion line appears only with both bits set, so a mask of 3 shows it but 1 or 2 does
        // not.
        if ((discoveries & ALL_EFFECTS) == ALL_EFFECTS) {
            tooltip.add(class_2561.method_43469("tooltip.prilevex.alchemy.potion", ingredient.potionName())
                    .method_27692(class_124.field_1078));
        }
    }

    /**
     * Players without discovery data, and potions tied to no listed ingredient, count as
     * discovered. Otherwise every ingredient behind the potion needs both effects known.
     */
    public static boolean isPotionDiscovered(class_1657 player, class_1842 potion) {
        if (!(player instanceof AlchemyDiscoveryHolder discoveryHolder)) {
            return true;
        }

        // Antidote and combined nirnroot are checked before the family loop because they depend on
        // specific ingredients, not on a path match.
        if (potion == ModPotions.ANTIDOTE) {
            return isFullyDiscovered(discoveryHolder, getIngredient(ModItems.HANGING_MOSS));
        }
        if (potion == ModPotions.COMBINED_NIRNROOT
                || potion == ModPotions.LONG_COMBINED_NIRNROOT
                || potion == ModPotions.STRONG_COMBINED_NIRNROOT) {
            return isFullyDiscovered(discoveryHolder, getIngredient(ModItems.CRIMSON_NIRNROOT))
                    && isFullyDiscovered(discoveryHolder, getIngredient(ModItems.NIRNROOT));
        }

        for (class_1792 item : List.of(
                ModItems.CRIMSON_NIRNROOT,
                ModItems.NIRNROOT,
                ModItems.DWARVEN_OIL,
                ModItems.ECTOPLASM,
                ModItems.GLOWING_WALL_MUSHROOM,
                ModItems.FIRE_SALT,
                ModItems.HANGING_MOSS,
                ModItems.DEATHBELL)) {
            AlchemyIngredient ingredient = getIngredient(item);
            // Returns at the first ingredient whose family matches, so the list order decides
            // which ingredient is checked.
            if (isPotionFamily(potion, ingredient.potion())) {
                return isFullyDiscovered(discoveryHolder, ingredient);
            }
        }
        return true;
    }

    private static class_2561 effectLine(AlchemyIngredient ingredient, int index, boolean discovered) {
        class_2561 value = discovered
                ? ingredient.effectName(index)
                : class_2561.method_43470("???").method_27692(class_124.field_1063);
        return class_2561.method_43469("tooltip.prilevex.alchemy.effect", value);
    }

    private static boolean isFullyDiscovered(AlchemyDiscoveryHolder discoveryHolder, AlchemyIngredient ingredient) {
        int discoveries = discoveryHolder.mebahel$getAlchemyDiscoveries().method_10571(ingredient.discoveryKey());
        // Both bits are required; a mask of 1 or 2 is not enough.
        return (discoveries & ALL_EFFECTS) == ALL_EFFECTS;
    }

    private static void discover(class_3222 player, AlchemyIngredient ingredient, int effects) {
        AlchemyDiscoveryHolder discoveryHolder = (AlchemyDiscoveryHolder) player;
        // Works on the compound returned by method_10553 and stores it back through the setter
        // once it has changed.
        class_2487 discoveries = discoveryHolder.mebahel$getAlchemyDiscoveries().method_10553();
        int known = discoveries.method_10571(ingredient.discoveryKey());
        // Nothing new was added (for example known 3 with effects 1), so it returns without
        // storing or sending a message.
        int updated = known | effects;
        if (known == updated) {
            return;
        }

        // Only bits 1 and 2 are ever set, so the mask fits in a byte.
        discoveries.method_10567(ingredient.discoveryKey(), (byte) updated);
        discoveryHolder.mebahel$setAlchemyDiscoveries(discoveries);

        class_5250 properties = class_2561.method_43473();
        // Only newly learned effects are named: known 1 with effects 3 gives updated 3 and newly 3
        // & ~1 = 2, so only the second effect appears.
        int newlyDiscovered = updated & ~known;
        if ((newlyDiscovered & FIRST_EFFECT) != 0) {
            properties.method_10852(class_2561.method_43471(ingredient.effects().get(0).method_5586()));
        }
        if ((newlyDiscovered & SECOND_EFFECT) != 0) {
            // The comma is added only if the first effect was already named.
            if (!properties.getString().isEmpty()) {
                properties.method_27693(", ");
            }
            properties.method_10852(class_2561.method_43471(ingredient.effects().get(1).method_5586()));
        }

        player.method_7353(class_2561.method_43469(
                "message.prilevex.alchemy.discovered",
                properties,
                ingredient.item().method_7848()), true);
    }

    /**
     * Both namespaces must match. For a root path x, only x, long_x and strong_x match; a path
     * such as x_long does not.
     */
    private static boolean isPotionFamily(class_1842 potion, class_1842 rootPotion) {
        class_2960 id = class_7923.field_41179.method_10221(potion);
        class_2960 rootId = class_7923.field_41179.method_10221(rootPotion);
        if (!id.method_12836().equals(rootId.method_12836())) {
            return false;
        }

        String path = id.method_12832();
        String rootPath = rootId.method_12832();
        return path.equals(rootPath)
                || path.equals("long_" + rootPath)
                || path.equals("strong_" + rootPath);
    }
}
