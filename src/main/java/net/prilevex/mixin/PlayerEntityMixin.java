/*
 * Gives each class_1657 a discovery tag that starts empty, exposes it through
 * AlchemyDiscoveryHolder, and carries it through saving and loading. The write hook runs at the
 * end of method_5652 and stores the tag under DISCOVERIES_KEY. The read hook runs at the end of
 * method_5749 and replaces the field with whatever method_10562 returns for that key.
 */
package net.prilevex.mixin;

import net.prilevex.alchemy.AlchemyDiscoveryHolder;
import net.minecraft.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin implements AlchemyDiscoveryHolder {
	@Unique
	private static final String DISCOVERIES_KEY = "prilevex:alchemy_discoveries";

	@Unique
	private class_2487 mebahel$alchemyDiscoveries = new class_2487();

	@Override
	public class_2487 mebahel$getAlchemyDiscoveries() {
		return mebahel$alchemyDiscoveries;
	}

	@Override
	public void mebahel$setAlchemyDiscoveries(class_2487 discoveries) {
		mebahel$alchemyDiscoveries = discoveries;
	}

	@Inject(method = "method_5652", at = @At("TAIL"))
	private void mebahel$writeAlchemyDiscoveries(class_2487 nbt, CallbackInfo callbackInfo) {
		nbt.method_10566(DISCOVERIES_KEY, mebahel$alchemyDiscoveries.method_10553());
	}

	@Inject(method = "method_5749", at = @At("TAIL"))
	private void mebahel$readAlchemyDiscoveries(class_2487 nbt, CallbackInfo callbackInfo) {
		mebahel$alchemyDiscoveries = nbt.method_10562(DISCOVERIES_KEY);
	}
}
