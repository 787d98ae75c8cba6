// Stand-in for Minecraft's BrewingRecipeRegistry, with potion recipes only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
	private final List<Recipe> potionRecipes;
	private record Recipe(class_6880<class_1842> from, class_1856 ingredient, class_6880<class_1842> to) { }
	class_1845(List<Recipe> potionRecipes) { this.potionRecipes = potionRecipes; }
	public static class_1845 method_8076(class_7699 enabledFeatures) {
		class_9665 builder = new class_9665(enabledFeatures);
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		return builder.method_59701();
	}
	private Optional<Recipe> find(class_1799 input, class_1799 ingredient) {
		Object potion = input.method_57825(class_9334.field_49651, class_1844.field_49274).comp_2378().orElse(null);
		return potionRecipes.stream().filter(recipe -> recipe.from == potion && recipe.ingredient.test(ingredient)).findFirst();
	}
	public boolean method_8072(class_1799 input, class_1799 ingredient) { return find(input, ingredient).isPresent(); }
	public class_1799 method_8078(class_1799 ingredient, class_1799 input) {
		return find(input, ingredient).map(recipe -> class_1844.method_57400(input.method_7909(), recipe.to)).orElse(input);
	}
	public static class class_9665 implements FabricBrewingRecipeRegistryBuilder {
		private final List<Recipe> potionRecipes = new ArrayList<>();
		public class_9665(class_7699 enabledFeatures) { }
		public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) { potionRecipes.add(new Recipe(input, ingredient, output)); }
		public class_1845 method_59701() { return new class_1845(potionRecipes); }
	}
}
