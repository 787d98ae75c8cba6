/*
 * Hooks the start of method_7667 on class_1708's inner class_1711. For a class_3222 player it
 * passes the stack argument to AlchemyManager.discoverFromBrew before the slot's own handling.
 */
package net.prilevex.mixin;

import net.prilevex.alchemy.AlchemyManager;
import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_1708$class_1711")
public abstract class PotionSlotMixin {
	@Inject(method = "method_7667", at = @At("HEAD"))
	private void mebahel$discoverFromBrew(class_1657 player, class_1799 stack, CallbackInfo callbackInfo) {
		if (player instanceof class_3222 serverPlayer) {
			AlchemyManager.discoverFromBrew(serverPlayer, stack);
		}
	}
}
