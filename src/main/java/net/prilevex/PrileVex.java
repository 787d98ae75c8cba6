/*
 * Runs the mod's start-up: onInitialize makes one register call each for blocks, items, recipes,
 * item groups, effects, enchantments and potions, then for the alchemy, ambience, weapon coating,
 * soul, standing stone and lockpicking managers. MOD_ID and LOGGER are shared statics.
 */
package net.prilevex;

import net.fabricmc.api.ModInitializer;
import net.prilevex.alchemy.AlchemyManager;
import net.prilevex.block.ModBlockEntities;
import net.prilevex.block.ModBlocks;
import net.prilevex.coating.WeaponCoatingManager;
import net.prilevex.effect.ModStatusEffects;
import net.prilevex.enchantment.ModEnchantments;
import net.prilevex.item.ModItemGroups;
import net.prilevex.item.ModItems;
import net.prilevex.lockpicking.LockpickingManager;
import net.prilevex.potion.ModPotions;
import net.prilevex.recipe.ModRecipes;
import net.prilevex.soul.SoulRepairManager;
import net.prilevex.soul.SoulTrapManager;
import net.prilevex.sound.ModSounds;
import net.prilevex.sound.StructureAmbienceManager;
import net.prilevex.standingstone.StandingStoneManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrileVex implements ModInitializer {
	/**
	 * Mod namespace, also used as the name of LOGGER.
	 */
	public static final String MOD_ID = "prilevex";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The calls run in a fixed order: blocks and block entities first, then items, recipes and
		// item groups, then effects, enchantments and potions, then the managers.
		ModBlocks.register();
		ModBlockEntities.register();
		ModItems.register();
		ModRecipes.register();
		ModItemGroups.register();
		ModStatusEffects.register();
		ModEnchantments.register();
		ModPotions.register();
		AlchemyManager.register();
		ModSounds.registerSounds();
		StructureAmbienceManager.register();
		WeaponCoatingManager.register();
		SoulTrapManager.register();
		SoulRepairManager.register();
		StandingStoneManager.register();
		LockpickingManager.register();
	}
}
