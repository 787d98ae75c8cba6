/*
 * Hooks the start of class_1792.method_7861 so that, for a class_3222 user, AlchemyManager.taste
 * records the item before the method's own body runs. Other users are ignored.
 */
package net.prilevex.mixin;

import net.prilevex.alchemy.AlchemyManager;
import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class ItemMixin {
	@Inject(method = "method_7861", at = @At("HEAD"))
	private void mebahel$taste(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> callbackInfo) {
		if (user instanceof class_3222 player) {
			AlchemyManager.taste(player, stack.method_7909());
		}
	}
}
