/*
 * Defines an enchantment type that hands three fixed constants to the class_1887 constructor,
 * accepts a stack only when its item belongs to one of five item classes, and computes a per-level
 * range where method_20742 stays 20 above method_8182.
 */
package net.prilevex.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1835;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Soul Trap enchantment, applicable to swords, axes, bows, crossbows and tridents.
 */
public final class SoulTrapEnchantment extends class_1887 {
    public SoulTrapEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{ class_1304.field_6173 });
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Instanceof also matches subclasses of these five types, and any other item yields false.
        return stack.method_7909() instanceof class_1829
                || stack.method_7909() instanceof class_1743
                || stack.method_7909() instanceof class_1753
                || stack.method_7909() instanceof class_1764
                || stack.method_7909() instanceof class_1835;
    }

    @Override
    public int method_8182(int level) {
        // Rises by 10 per level, giving 10, 20 and 30 for levels 1 to 3.
        return 10 + (level - 1) * 10;
    }

    @Override
    public int method_20742(int level) {
        // For level 3 this gives 30 + 20 = 50.
        return method_8182(level) + 20;
    }
}
