/*
 * Adjusts stack tooltips and glint for alchemy. After the tooltip list is built, AlchemyManager
 * adds its lines; then a potion the viewer hasn't discovered is cut down to its first line plus a
 * ??? line in class_124.field_1063. The glint hook forces true for potions that
 * ModPotions.hasModPotionGlint accepts and otherwise leaves the original result.
 */
package net.prilevex.mixin;

import java.util.List;

import net.prilevex.alchemy.AlchemyManager;
import net.prilevex.potion.ModPotions;
import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
	@Inject(method = "method_7950", at = @At("RETURN"))
	private void mebahel$alchemyTooltip(class_1792.class_9635 context, class_1657 player, class_1836 type, CallbackInfoReturnable<List<class_2561>> callbackInfo) {
		class_1799 stack = (class_1799) (Object) this;
		List<class_2561> lines = callbackInfo.getReturnValue();
		AlchemyManager.appendTooltip(stack, player, lines);
		// Runs after appendTooltip, so lines that AlchemyManager added are removed too when the
		// potion is undiscovered; JobsTest expects exactly [item.minecraft.potion, ???].
		stack.method_57825(class_9334.field_49651, class_1844.field_49274).comp_2378().ifPresent(potion -> {
			if (!AlchemyManager.isPotionDiscovered(player, potion.comp_349())) {
				// Keeps index 0, the item name line, and drops everything after it.
				lines.subList(1, lines.size()).clear();
				lines.add(class_2561.method_43470("???").method_27692(class_124.field_1063));
			}
		});
	}

	@Inject(method = "method_7958", at = @At("RETURN"), cancellable = true)
	private void mebahel$modPotionGlint(CallbackInfoReturnable<Boolean> callbackInfo) {
		if (((class_1799) (Object) this).method_57825(class_9334.field_49651, class_1844.field_49274).comp_2378().filter(potion -> ModPotions.hasModPotionGlint(potion.comp_349())).isPresent()) {
			callbackInfo.setReturnValue(true);
		}
	}
}
