// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder.
package net.fabricmc.fabric.api.registry;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, hs -> b -> { for (BuildCallback h : hs) h.build(b); });

	void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output);
	interface BuildCallback { void build(FabricBrewingRecipeRegistryBuilder builder); }
}
