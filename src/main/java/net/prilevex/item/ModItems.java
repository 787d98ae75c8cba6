/*
 * Creates and registers every item while the class initializes, and records each one in ALL so
 * that ModItemGroups can list them. Ingredients get small food settings and become block items
 * when they have a block, or plain items when they don't. Standing stone items are block items
 * with default settings.
 */
package net.prilevex.item;

import java.util.*;

import net.prilevex.block.ModBlocks;
import net.minecraft.*;

public final class ModItems {
	/**
	 * Filled in field declaration order, eight ingredients and then seven standing stones, which
	 * is also the creative tab order.
	 */
	public static final List<class_1792> ALL = new ArrayList<>();

	/**
	 * ALL and INGREDIENT_FOOD must stay above the item fields. Java runs static initializers top
	 * to bottom, so moving either one below would leave it unset when ingredient() first runs.
	 */
	private static final class_4174 INGREDIENT_FOOD = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19240().method_19242();

	public static final class_1792 CRIMSON_NIRNROOT = ingredient("crimson_nirnroot", ModBlocks.CRIMSON_NIRNROOT);
	public static final class_1792 NIRNROOT = ingredient("nirnroot", ModBlocks.NIRNROOT);
	public static final class_1792 GLOWING_WALL_MUSHROOM = ingredient("glowing_wall_mushroom", ModBlocks.GLOWING_WALL_MUSHROOM);
	public static final class_1792 HANGING_MOSS = ingredient("hanging_moss", ModBlocks.HANGING_MOSS);
	public static final class_1792 DEATHBELL = ingredient("deathbell", ModBlocks.DEATHBELL);
	/**
	 * A null block makes ingredient() build a plain class_1792 instead of a class_1747.
	 */
	public static final class_1792 DWARVEN_OIL = ingredient("dwarven_oil", null);
	public static final class_1792 ECTOPLASM = ingredient("ectoplasm", null);
	public static final class_1792 FIRE_SALT = ingredient("fire_salt", null);

	public static final class_1792 STANDING_STONE = blockItem("standing_stone", ModBlocks.STANDING_STONE);
	public static final class_1792 LOVER_STANDING_STONE = blockItem("lover_standing_stone", ModBlocks.LOVER_STANDING_STONE);
	public static final class_1792 WARRIOR_STANDING_STONE = blockItem("warrior_standing_stone", ModBlocks.WARRIOR_STANDING_STONE);
	public static final class_1792 RANGER_STANDING_STONE = blockItem("ranger_standing_stone", ModBlocks.RANGER_STANDING_STONE);
	public static final class_1792 THIEF_STANDING_STONE = blockItem("thief_standing_stone", ModBlocks.THIEF_STANDING_STONE);
	public static final class_1792 STRIDER_STANDING_STONE = blockItem("strider_standing_stone", ModBlocks.STRIDER_STANDING_STONE);
	public static final class_1792 TRAVELER_STANDING_STONE = blockItem("traveler_standing_stone", ModBlocks.TRAVELER_STANDING_STONE);

	private ModItems() { }

	/**
	 * Calling it only forces class initialization, which registers every item above.
	 */
	public static void register() { }

	private static class_1792 ingredient(String path, class_2248 block) {
		class_1792.class_1793 settings = new class_1792.class_1793().method_19265(INGREDIENT_FOOD);
		return register(path, block == null ? new class_1792(settings) : new class_1747(block, settings));
	}

	private static class_1792 blockItem(String path, class_2248 block) {
		return register(path, new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * Adds to ALL before registering, so the list and the registry receive the same items in the
	 * same order.
	 */
	private static class_1792 register(String path, class_1792 item) {
		ALL.add(item);
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("prilevex", path), item);
	}
}
