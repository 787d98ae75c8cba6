/*
 * Defines the mod's brewable potions and their brewing recipes. Each static field is built by
 * register(String, ...), which puts a new class_1842 holding the given class_1293 effects into
 * class_7923.field_41179 under the prilevex namespace while the class initializes. The public
 * register() only subscribes registerRecipes to Fabric's brewing BUILD event. That event later
 * feeds a builder through the private registerPotionRecipe overloads, which turn class_1842 values
 * into registry entries with entry(). hasModPotionGlint reads the same registry to tell whether a
 * potion's id uses the prilevex namespace.
 */
package net.prilevex.potion;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.prilevex.effect.ModStatusEffects;
import net.prilevex.item.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class ModPotions {
	/**
	 * Most families follow one tier pattern: the base potion uses 3600 for each effect, long
	 * raises it to 9600, and strong halves it to 1800 while some effects gain a third argument of
	 * 1; for this family only the second effect gets it.
	 */
	public static final class_1842 CRIMSON_NIRNROOT = register(
		"crimson_nirnroot",
		new class_1293(class_1294.field_5905, 3600),
		new class_1293(class_1294.field_5910, 3600)
	);
	public static final class_1842 LONG_CRIMSON_NIRNROOT = register(
		"long_crimson_nirnroot",
		new class_1293(class_1294.field_5905, 9600),
		new class_1293(class_1294.field_5910, 9600)
	);
	public static final class_1842 STRONG_CRIMSON_NIRNROOT = register(
		"strong_crimson_nirnroot",
		new class_1293(class_1294.field_5905, 1800),
		new class_1293(class_1294.field_5910, 1800, 1)
	);
	public static final class_1842 NIRNROOT = register(
		"nirnroot",
		new class_1293(class_1294.field_5905, 3600),
		new class_1293(class_1294.field_5907, 3600)
	);
	public static final class_1842 LONG_NIRNROOT = register(
		"long_nirnroot",
		new class_1293(class_1294.field_5905, 9600),
		new class_1293(class_1294.field_5907, 9600)
	);
	public static final class_1842 STRONG_NIRNROOT = register(
		"strong_nirnroot",
		new class_1293(class_1294.field_5905, 1800),
		new class_1293(class_1294.field_5907, 1800, 1)
	);
	public static final class_1842 COMBINED_NIRNROOT = register(
		"combined_nirnroot",
		new class_1293(class_1294.field_5905, 3600),
		new class_1293(class_1294.field_5910, 3600),
		new class_1293(class_1294.field_5907, 3600)
	);
	public static final class_1842 LONG_COMBINED_NIRNROOT = register(
		"long_combined_nirnroot",
		new class_1293(class_1294.field_5905, 9600),
		new class_1293(class_1294.field_5910, 9600),
		new class_1293(class_1294.field_5907, 9600)
	);
	public static final class_1842 STRONG_COMBINED_NIRNROOT = register(
		"strong_combined_nirnroot",
		new class_1293(class_1294.field_5905, 1800),
		new class_1293(class_1294.field_5910, 1800, 1),
		new class_1293(class_1294.field_5907, 1800, 1)
	);
	/**
	 * The second effect has shorter durations of its own: 600 in the base, doubled to 1200 for
	 * long and halved to 300 for strong, and in the strong tier the argument 1 goes on the first
	 * effect instead.
	 */
	public static final class_1842 DWARVEN_OIL = register(
		"dwarven_oil",
		new class_1293(class_1294.field_5917, 3600),
		new class_1293(class_1294.field_5911, 600)
	);
	public static final class_1842 LONG_DWARVEN_OIL = register(
		"long_dwarven_oil",
		new class_1293(class_1294.field_5917, 9600),
		new class_1293(class_1294.field_5911, 1200)
	);
	public static final class_1842 STRONG_DWARVEN_OIL = register(
		"strong_dwarven_oil",
		new class_1293(class_1294.field_5917, 1800, 1),
		new class_1293(class_1294.field_5911, 300)
	);
	/**
	 * The first effect scales from 900 the same way, giving 1800 for long and 450 with argument 1
	 * for strong, while the second effect keeps the 3600, 9600, 1800 pattern.
	 */
	public static final class_1842 ECTOPLASM = register(
		"ectoplasm",
		new class_1293(class_1294.field_5924, 900),
		new class_1293(class_1294.field_5906, 3600)
	);
	public static final class_1842 LONG_ECTOPLASM = register(
		"long_ectoplasm",
		new class_1293(class_1294.field_5924, 1800),
		new class_1293(class_1294.field_5906, 9600)
	);
	public static final class_1842 STRONG_ECTOPLASM = register(
		"strong_ectoplasm",
		new class_1293(class_1294.field_5924, 450, 1),
		new class_1293(class_1294.field_5906, 1800)
	);
	/**
	 * Glowing mushroom and fire salt give their second effect a short base, 300 and 200, that
	 * doubles for long and halves with argument 1 for strong, so 200 becomes 400 and then 100.
	 */
	public static final class_1842 GLOWING_MUSHROOM = register(
		"glowing_mushroom",
		new class_1293(class_1294.field_5925, 3600),
		new class_1293(class_1294.field_5916, 300)
	);
	public static final class_1842 LONG_GLOWING_MUSHROOM = register(
		"long_glowing_mushroom",
		new class_1293(class_1294.field_5925, 9600),
		new class_1293(class_1294.field_5916, 600)
	);
	public static final class_1842 STRONG_GLOWING_MUSHROOM = register(
		"strong_glowing_mushroom",
		new class_1293(class_1294.field_5925, 1800),
		new class_1293(class_1294.field_5916, 150, 1)
	);
	public static final class_1842 FIRE_SALT = register(
		"fire_salt",
		new class_1293(class_1294.field_5918, 3600),
		new class_1293(class_1294.field_5924, 200)
	);
	public static final class_1842 LONG_FIRE_SALT = register(
		"long_fire_salt",
		new class_1293(class_1294.field_5918, 9600),
		new class_1293(class_1294.field_5924, 400)
	);
	public static final class_1842 STRONG_FIRE_SALT = register(
		"strong_fire_salt",
		new class_1293(class_1294.field_5918, 1800),
		new class_1293(class_1294.field_5924, 100, 1)
	);
	public static final class_1842 HANGING_MOSS = register("hanging_moss", new class_1293(ModStatusEffects.VITALITY, 3600));
	public static final class_1842 LONG_HANGING_MOSS = register("long_hanging_moss", new class_1293(ModStatusEffects.VITALITY, 9600));
	public static final class_1842 STRONG_HANGING_MOSS = register("strong_hanging_moss", new class_1293(ModStatusEffects.VITALITY, 1800, 1));
	/**
	 * ANTIDOTE has no long or strong tier and is the only effect here built with the one-argument
	 * class_1293 constructor.
	 */
	public static final class_1842 ANTIDOTE = register("antidote", new class_1293(ModStatusEffects.CURE_POISON));
	public static final class_1842 DEATHBELL = register(
		"deathbell",
		new class_1293(class_1294.field_5899, 900),
		new class_1293(class_1294.field_5909, 1800)
	);
	public static final class_1842 LONG_DEATHBELL = register(
		"long_deathbell",
		new class_1293(class_1294.field_5899, 1800),
		new class_1293(class_1294.field_5909, 4800)
	);
	/**
	 * The strong tier departs from halving: the first effect gets 432 rather than 450, and the
	 * second drops to 400 with argument 3 rather than 1.
	 */
	public static final class_1842 STRONG_DEATHBELL = register(
		"strong_deathbell",
		new class_1293(class_1294.field_5899, 432, 1),
		new class_1293(class_1294.field_5909, 400, 3)
	);

	/**
	 * Private and empty so the holder is never instantiated; every member is static.
	 */
	private ModPotions() {
	}

	/**
	 * Calling this also initializes the class, so every potion field is registered before the
	 * callback is added; recipes are only added when Fabric fires BUILD.
	 */
	public static void register() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> registerRecipes(builder));
	}

	/**
	 * Most recipes come in tiers: class_1847.field_8999 plus a mod item brews a base potion, and
	 * that base plus class_1802.field_8725 or class_1802.field_8601 brews its long or strong
	 * version.
	 */
	private static void registerRecipes(FabricBrewingRecipeRegistryBuilder builder) {
		registerPotionRecipe(builder, class_1847.field_8999, class_1856.method_8091(ModItems.CRIMSON_NIRNROOT), CRIMSON_NIRNROOT);
		registerPotionRecipe(builder, CRIMSON_NIRNROOT, class_1856.method_8091(class_1802.field_8725), LONG_CRIMSON_NIRNROOT);
		registerPotionRecipe(builder, CRIMSON_NIRNROOT, class_1856.method_8091(class_1802.field_8601), STRONG_CRIMSON_NIRNROOT);
		registerPotionRecipe(builder, class_1847.field_8999, class_1856.method_8091(ModItems.NIRNROOT), NIRNROOT);
		registerPotionRecipe(builder, NIRNROOT, class_1856.method_8091(class_1802.field_8725), LONG_NIRNROOT);
		registerPotionRecipe(builder, NIRNROOT, class_1856.method_8091(class_1802.field_8601), STRONG_NIRNROOT);
		// Combined nirnroot is reachable from either single nirnroot by adding the other root
		// item, tier to matching tier, e.g. LONG_NIRNROOT plus ModItems.CRIMSON_NIRNROOT brews
		// LONG_COMBINED_NIRNROOT.
		registerPotionRecipe(builder, CRIMSON_NIRNROOT, class_1856.method_8091(ModItems.NIRNROOT), COMBINED_NIRNROOT);
		registerPotionRecipe(builder, LONG_CRIMSON_NIRNROOT, class_1856.method_8091(ModItems.NIRNROOT), LONG_COMBINED_NIRNROOT);
		registerPotionRecipe(builder, STRONG_CRIMSON_NIRNROOT, class_1856.method_8091(ModItems.NIRNROOT), STRONG_COMBINED_NIRNROOT);
		registerPotionRecipe(builder, NIRNROOT, class_1856.method_8091(ModItems.CRIMSON_NIRNROOT), COMBINED_NIRNROOT);
		registerPotionRecipe(builder, LONG_NIRNROOT, class_1856.method_8091(ModItems.CRIMSON_NIRNROOT), LONG_COMBINED_NIRNROOT);
		registerPotionRecipe(builder, STRONG_NIRNROOT, class_1856.method_8091(ModItems.CRIMSON_NIRNROOT), STRONG_COMBINED_NIRNROOT);
		// The base combined potion can also be lengthened or strengthened directly, so each
		// combined tier has more than one path.
		registerPotionRecipe(builder, COMBINED_NIRNROOT, class_1856.method_8091(class_1802.field_8725), LONG_COMBINED_NIRNROOT);
		registerPotionRecipe(builder, COMBINED_NIRNROOT, class_1856.method_8091(class_1802.field_8601), STRONG_COMBINED_NIRNROOT);
		registerPotionRecipe(builder, class_1847.field_8999, class_1856.method_8091(ModItems.DWARVEN_OIL), DWARVEN_OIL);
		registerPotionRecipe(builder, DWARVEN_OIL, class_1856.method_8091(class_1802.field_8725), LONG_DWARVEN_OIL);
		registerPotionRecipe(builder, DWARVEN_OIL, class_1856.method_8091(class_1802.field_8601), STRONG_DWARVEN_OIL);
		registerPotionRecipe(builder, class_1847.field_8999, class_1856.method_8091(ModItems.ECTOPLASM), ECTOPLASM);
		registerPotionRecipe(builder, ECTOPLASM, class_1856.method_8091(class_1802.field_8725), LONG_ECTOPLASM);
		registerPotionRecipe(builder, ECTOPLASM, class_1856.method_8091(class_1802.field_8601), STRONG_ECTOPLASM);
		registerPotionRecipe(builder, class_1847.field_8999, class_1856.method_8091(ModItems.GLOWING_WALL_MUSHROOM), GLOWING_MUSHROOM);
		registerPotionRecipe(builder, GLOWING_MUSHROOM, class_1856.method_8091(class_1802.field_8725), LONG_GLOWING_MUSHROOM);
		registerPotionRecipe(builder, GLOWING_MUSHROOM, class_1856.method_8091(class_1802.field_8601), STRONG_GLOWING_MUSHROOM);
		registerPotionRecipe(builder, class_1847.field_8999, class_1856.method_8091(ModItems.FIRE_SALT), FIRE_SALT);
		registerPotionRecipe(builder, FIRE_SALT, class_1856.method_8091(class_1802.field_8725), LONG_FIRE_SALT);
		registerPotionRecipe(builder, FIRE_SALT, class_1856.method_8091(class_1802.field_8601), STRONG_FIRE_SALT);
		registerPotionRecipe(builder, class_1847.field_8999, class_1856.method_8091(ModItems.HANGING_MOSS), HANGING_MOSS);
		registerPotionRecipe(builder, HANGING_MOSS, class_1856.method_8091(class_1802.field_8725), LONG_HANGING_MOSS);
		registerPotionRecipe(builder, HANGING_MOSS, class_1856.method_8091(class_1802.field_8601), STRONG_HANGING_MOSS);
		// The same ModItems.HANGING_MOSS ingredient brews ANTIDOTE from these three class_1847
		// inputs, while from class_1847.field_8999 it brews HANGING_MOSS.
		registerPotionRecipe(builder, class_1847.field_8982, class_1856.method_8091(ModItems.HANGING_MOSS), ANTIDOTE);
		registerPotionRecipe(builder, class_1847.field_9002, class_1856.method_8091(ModItems.HANGING_MOSS), ANTIDOTE);
		registerPotionRecipe(builder, class_1847.field_8972, class_1856.method_8091(ModItems.HANGING_MOSS), ANTIDOTE);
		registerPotionRecipe(builder, class_1847.field_8999, class_1856.method_8091(ModItems.DEATHBELL), DEATHBELL);
		registerPotionRecipe(builder, DEATHBELL, class_1856.method_8091(class_1802.field_8725), LONG_DEATHBELL);
		registerPotionRecipe(builder, DEATHBELL, class_1856.method_8091(class_1802.field_8601), STRONG_DEATHBELL);
	}

	/**
	 * Decided by registry namespace, so any potion under "prilevex" gets true, not
	 * just the constants here.
	 */
	public static boolean hasModPotionGlint(class_1842 potion) {
		// The string comparison is case-sensitive and must match the literal passed to
		// class_2960.method_60655 in register(String, ...).
		return class_7923.field_41179.method_10221(potion).method_12836().equals("prilevex");
	}

	/**
	 * Chosen when the input's static type is already class_6880, as for the class_1847 fields, so
	 * only the output needs wrapping.
	 */
	private static void registerPotionRecipe(
		FabricBrewingRecipeRegistryBuilder builder,
		class_6880<class_1842> input,
		class_1856 ingredient,
		class_1842 output
	) {
		builder.registerPotionRecipe(input, ingredient, entry(output));
	}

	/**
	 * Chosen for this class's own class_1842 constants; both input and output are wrapped with
	 * entry() before reaching the builder.
	 */
	private static void registerPotionRecipe(
		FabricBrewingRecipeRegistryBuilder builder,
		class_1842 input,
		class_1856 ingredient,
		class_1842 output
	) {
		builder.registerPotionRecipe(entry(input), ingredient, entry(output));
	}

	/**
	 * Only called with potions from the fields above, which static initialization has registered
	 * by the time any method here runs.
	 */
	private static class_6880<class_1842> entry(class_1842 potion) {
		return class_7923.field_41179.method_47983(potion);
	}

	/**
	 * Every field goes through here, so each potion id is prilevex plus the given name; the
	 * varargs array is handed to the class_1842 constructor, which is how one potion carries two
	 * or three effects.
	 */
	private static class_1842 register(String name, class_1293... effects) {
		return class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("prilevex", name), new class_1842(effects));
	}
}
