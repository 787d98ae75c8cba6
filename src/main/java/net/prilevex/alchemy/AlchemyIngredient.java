/*
 * Pairs an item with its potion and the list of effects shown for it, and builds the item's lookup
 * key and the display texts.
 */
package net.prilevex.alchemy;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public record AlchemyIngredient(class_1792 item, class_1842 potion, List<class_1293> effects) {
    /**
     * Takes the effect list from the potion's own method_8049.
     */
    public AlchemyIngredient(class_1792 item, class_1842 potion) {
        this(item, potion, potion.method_8049());
    }

    public String discoveryKey() {
        return class_7923.field_41178.method_10221(item).toString();
    }

    public class_2561 potionName() {
        class_2960 id = class_7923.field_41179.method_10221(potion);
        // Only the path of the potion's id is kept, so the key always starts with
        // item.minecraft.potion.effect. whatever the namespace.
        return class_2561.method_43471("item.minecraft.potion.effect." + id.method_12832());
    }

    public class_2561 effectName(int index) {
        return class_2561.method_43471(effects().get(index).method_5586()).method_27692(class_124.field_1080);
    }
}
