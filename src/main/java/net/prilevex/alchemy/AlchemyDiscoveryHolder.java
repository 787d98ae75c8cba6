/*
 * Accessor pair for each player's alchemy discovery tag, implemented on class_1657 by
 * PlayerEntityMixin.
 */
package net.prilevex.alchemy;

import net.minecraft.class_2487;

public interface AlchemyDiscoveryHolder {
	class_2487 mebahel$getAlchemyDiscoveries();

	void mebahel$setAlchemyDiscoveries(class_2487 discoveries);
}
