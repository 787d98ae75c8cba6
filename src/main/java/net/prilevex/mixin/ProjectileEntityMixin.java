/*
 * Gives each class_1676 a soul-trap level of its own. When method_7432 finishes with a class_1657
 * owner, the level ModEnchantments reports for that player's method_6047 result is stored, and
 * SoulTrapProjectile callers read it back through mebahel$getSoulTrapLevel.
 */
package net.prilevex.mixin;

import net.prilevex.enchantment.ModEnchantments;
import net.prilevex.soul.SoulTrapProjectile;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1676.class)
public abstract class ProjectileEntityMixin implements SoulTrapProjectile {

	@Unique
	private int mebahel$soulTrapLevel;

	@Inject(method = "method_7432", at = @At("TAIL"))
	private void mebahel$captureSoulTrapLevel(class_1297 owner, CallbackInfo callbackInfo) {
		// The field stays 0 unless the owner is a class_1657, and a later owner that is not one
		// leaves any level stored earlier in place.
		if (owner instanceof class_1657 player) {
			mebahel$soulTrapLevel = ModEnchantments.getSoulTrapLevel(player, player.method_6047());
		}
	}

	@Override
	public int mebahel$getSoulTrapLevel() {
		return mebahel$soulTrapLevel;
	}
}
