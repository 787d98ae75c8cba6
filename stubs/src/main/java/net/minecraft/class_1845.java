// Stand-in for Minecraft 1.21.1's BrewingRecipeRegistry (class_1845): potion recipes only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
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
	private Recipe find(class_1799 input, class_1799 ingredient) {
		class_6880<class_1842> potion = input.method_57825(class_9334.field_49651, class_1844.field_49274).comp_2378().orElse(null);
		return potionRecipes.stream().filter(r -> r.from == potion && r.ingredient.test(ingredient)).findFirst().orElse(null);
	}
	public boolean method_8072(class_1799 input, class_1799 ingredient) { return find(input, ingredient) != null; }
	public class_1799 method_8078(class_1799 ingredient, class_1799 input) {
		Recipe recipe = find(input, ingredient);
		return recipe == null ? input : class_1844.method_57400(input.method_7909(), recipe.to);
	}

	public static class class_9665 implements FabricBrewingRecipeRegistryBuilder {
		private final List<Recipe> potionRecipes = new ArrayList<>();
		public class_9665(class_7699 enabledFeatures) { }
		public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
			potionRecipes.add(new Recipe(input, ingredient, output));
		}
		public class_1845 method_59701() { return new class_1845(List.copyOf(potionRecipes)); }
	}
}
