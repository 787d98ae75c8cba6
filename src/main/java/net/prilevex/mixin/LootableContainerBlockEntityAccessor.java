package net.prilevex.mixin;

import net.minecraft.class_2621;
import net.minecraft.class_52;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes the loot-table id field of lootable container block entities.
 */
@Mixin(class_2621.class)
public interface LootableContainerBlockEntityAccessor {
    /** @return the container's loot table id, or {@code null} if none is set. */
    @Accessor("field_12037")
    class_5321<class_52> mebahel$getLootTableId();
}
