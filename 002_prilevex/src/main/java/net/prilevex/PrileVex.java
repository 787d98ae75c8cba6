package net.prilevex;

import net.fabricmc.api.ModInitializer;
import net.prilevex.alchemy.AlchemyManager;
import net.prilevex.block.ModBlockEntities;
import net.prilevex.block.ModBlocks;
import net.prilevex.effect.ModStatusEffects;
import net.prilevex.enchantment.ModEnchantments;
import net.prilevex.item.ModItemGroups;
import net.prilevex.item.ModItems;
import net.prilevex.potion.ModPotions;
import net.prilevex.recipe.ModRecipes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrileVex implements ModInitializer {
	public static final String MOD_ID = "prilevex";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Fabric calls this once at startup, before any world loads. Game registries are frozen after
	 * loading, so everything the mod adds must be registered from here.
	 */
	@Override
	public void onInitialize() {
		// Calls run in the order listed. Blocks come before block entities and items, so keep that
		// order when adding new registration steps.
		ModBlocks.register();
		ModBlockEntities.register();
		ModItems.register();
		ModRecipes.register();
		ModItemGroups.register();
		ModStatusEffects.register();
		ModEnchantments.register();
		ModPotions.register();
		
		AlchemyManager.register();

		net.prilevex.sound.ModSounds.registerSounds();
		
		net.prilevex.sound.StructureAmbienceManager.register();

		net.prilevex.coating.WeaponCoatingManager.register();
		
		net.prilevex.soul.SoulTrapManager.register();
		net.prilevex.soul.SoulRepairManager.register();

		net.prilevex.standingstone.StandingStoneManager.register();
		
		net.prilevex.lockpicking.LockpickingManager.register();

	}
}
