package net.prilevex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.prilevex.alchemy.AlchemyDiscoveryHolder;
import net.prilevex.block.ModBlocks;
import net.prilevex.client.standingstone.StandingStoneScreen;
import net.prilevex.effect.ModStatusEffects;
import net.prilevex.enchantment.ModEnchantments;
import net.prilevex.item.ModItems;
import net.prilevex.potion.ModPotions;
import net.prilevex.recipe.WeaponCoatingRecipe;
import net.prilevex.sound.ModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class JobsTest {
	static final class_2338 ORIGIN = new class_2338(0, 64, 0);

	static class Mob extends class_1309 {
		Mob(class_1937 world) { super(world); }
	}

	static class_3965 hit(class_2338 pos, class_2350 side) {
		return new class_3965(class_243.method_24953(pos), side, pos, false);
	}

	static class_1799 potion(class_1842 potion) {
		return class_1844.method_57400(class_1802.field_8574, class_7923.field_41179.method_47983(potion));
	}

	static List<String> tooltip(class_1799 stack, class_1657 player) {
		return stack.method_7950(null, player, null).stream().map(class_2561::getString).toList();
	}

	@Test
	void tastingRevealsOneEffectAndTheTooltipFollows() throws Exception {
		Game game = new Game();
		class_1799 stack = new class_1799(ModItems.NIRNROOT, 64);
		assertEquals("[item.prilevex.nirnroot, tooltip.prilevex.alchemy.effects, tooltip.prilevex.alchemy.effect[???], tooltip.prilevex.alchemy.effect[???]]",
			tooltip(stack, game.player).toString());
		while (game.messages.size() < 2) {
			ModItems.NIRNROOT.method_7861(stack, game.world, game.player);
		}
		assertTrue(game.player.method_6059(class_1294.field_5905) || game.player.method_6059(class_1294.field_5907));
		int before = game.messages.size();
		ModItems.NIRNROOT.method_7861(stack, game.world, game.player);
		assertEquals(before, game.messages.size());
		assertTrue(tooltip(stack, game.player).contains("tooltip.prilevex.alchemy.potion[item.minecraft.potion.effect.nirnroot]"));
		assertTrue(tooltip(stack, class_310.method_1551().field_1724).contains("tooltip.prilevex.alchemy.potion[item.minecraft.potion.effect.nirnroot]"));
	}

	@Test
	void brewingRevealsDiscoveriesWhichSurviveSavingAndRespawn() throws Exception {
		Game game = new Game();
		class_1799 antidote = potion(ModPotions.ANTIDOTE);
		assertEquals("???", tooltip(antidote, game.player).get(1));
		new class_1708.class_1711(null, 0, 0, 0).method_7667(game.player, antidote);
		assertEquals("effect.prilevex.cure_poison", tooltip(antidote, game.player).get(1));
		new class_1708.class_1711(null, 0, 0, 0).method_7667(game.player, potion(ModPotions.STRONG_COMBINED_NIRNROOT));
		class_3222 loaded = game.newPlayer();
		loaded.method_5651(game.player.method_5647(new class_2487()));
		class_3222 respawned = game.server.method_3760().method_14556(game.player, false, class_1297.class_5529.field_26998);
		for (class_1657 player : List.of(loaded, respawned, class_310.method_1551().field_1724)) {
			class_2487 discoveries = ((AlchemyDiscoveryHolder) player).mebahel$getAlchemyDiscoveries();
			assertEquals(3, discoveries.method_10571("prilevex:hanging_moss"));
			assertEquals(3, discoveries.method_10571("prilevex:crimson_nirnroot"));
			assertEquals(0, discoveries.method_10571("prilevex:deathbell"));
		}
	}

	@Test
	void brewingRecipesAndGlint() throws Exception {
		new Game();
		class_1845 brewing = class_1845.method_8076(null);
		class_1799 awkward = class_1844.method_57400(class_1802.field_8574, class_1847.field_8999);
		class_1799 nirnroot = brewing.method_8078(new class_1799(ModItems.NIRNROOT), awkward);
		assertEquals(potion(ModPotions.NIRNROOT).method_57824(class_9334.field_49651), nirnroot.method_57824(class_9334.field_49651));
		assertEquals(potion(ModPotions.LONG_NIRNROOT).method_57824(class_9334.field_49651),
			brewing.method_8078(new class_1799(class_1802.field_8725), nirnroot).method_57824(class_9334.field_49651));
		assertEquals(potion(ModPotions.ANTIDOTE).method_57824(class_9334.field_49651),
			brewing.method_8078(new class_1799(ModItems.HANGING_MOSS), class_1844.method_57400(class_1802.field_8574, class_1847.field_8982)).method_57824(class_9334.field_49651));
		assertFalse(brewing.method_8072(awkward, new class_1799(class_1802.field_8600)));
		assertTrue(nirnroot.method_7958());
		assertFalse(awkward.method_7958());
	}

	@Test
	void curePoisonRemovesPoisonOnly() throws Exception {
		Game game = new Game();
		Mob mob = new Mob(game.world);
		mob.method_6092(new class_1293(class_1294.field_5899, 100));
		mob.method_6092(new class_1293(class_1294.field_5910, 100));
		mob.method_6092(new class_1293(ModStatusEffects.CURE_POISON));
		assertFalse(mob.method_6059(class_1294.field_5899));
		mob.method_6092(new class_1293(class_1294.field_5899, 100));
		ModStatusEffects.CURE_POISON.comp_349().method_5564(null, null, mob, 0, 1);
		assertFalse(mob.method_6059(class_1294.field_5899));
		assertTrue(mob.method_6059(class_1294.field_5910));
	}

	@Test
	void standingStonePlacementBreakingAndWallMushroom() throws Exception {
		Game game = new Game();
		game.world.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 3);
		class_1747 stone = (class_1747) ModItems.WARRIOR_STANDING_STONE;
		assertEquals(class_1269.field_21466, stone.method_7712(new class_1750(game.world, game.player, class_1268.field_5808, new class_1799(stone), hit(ORIGIN, class_2350.field_11036))));
		class_2338 lower = ORIGIN.method_10084();
		assertTrue(game.world.method_8320(lower.method_10084()).method_27852(ModBlocks.WARRIOR_STANDING_STONE));
		assertNotNull(game.world.method_8321(lower));
		assertNull(game.world.method_8321(lower.method_10084()));
		game.world.method_8652(new class_2338(5, 65, 0), class_2246.field_10340.method_9564(), 3);
		assertEquals(class_1269.field_5814, stone.method_7712(new class_1750(game.world, game.player, class_1268.field_5808, new class_1799(stone), hit(new class_2338(5, 64, 0), class_2350.field_11036))));

		class_1747 mushroom = (class_1747) ModItems.GLOWING_WALL_MUSHROOM;
		mushroom.method_7712(new class_1750(game.world, game.player, class_1268.field_5808, new class_1799(mushroom), hit(lower, class_2350.field_11034)));
		class_2680 placed = game.world.method_8320(lower.method_10069(1, 0, 0));
		assertEquals(class_2350.field_11034, placed.method_11654(class_2741.field_12481));
		assertEquals(class_1269.field_5814, mushroom.method_7712(new class_1750(game.world, game.player, class_1268.field_5808, new class_1799(mushroom), hit(new class_2338(5, 65, 0), class_2350.field_11036))));

		game.player.field_13974.method_14266(lower.method_10084());
		assertTrue(game.world.method_8320(lower).method_26215());
		assertTrue(game.world.method_8320(lower.method_10069(1, 0, 0)).method_26215());
	}

	@Test
	void standingStoneScreenGrantsOneBlessing() throws Exception {
		Game game = new Game();
		class_310 client = class_310.method_1551();
		game.player.method_5814(0, 64, 2);
		game.world.method_8652(ORIGIN, ModBlocks.RANGER_STANDING_STONE.method_9564(), 3);
		game.world.method_8652(ORIGIN.method_10084(), ModBlocks.RANGER_STANDING_STONE.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609), 3);
		game.player.field_13974.method_14262(game.player, game.world, class_1799.field_8037, class_1268.field_5808, hit(ORIGIN.method_10084(), class_2350.field_11043));
		StandingStoneScreen screen = (StandingStoneScreen) client.field_1755;
		assertEquals("blessing.prilevex.ranger", screen.method_25440().getString());
		((class_4185) screen.method_25396().get(0)).method_25306();
		assertNull(client.field_1755);
		assertEquals(-1, game.player.method_6112(class_1294.field_5925).method_5584());

		class_2338 other = new class_2338(3, 64, 0);
		game.world.method_8652(other, ModBlocks.THIEF_STANDING_STONE.method_9564(), 3);
		game.player.field_13974.method_14262(game.player, game.world, class_1799.field_8037, class_1268.field_5808, hit(other, class_2350.field_11043));
		((class_4185) client.field_1755.method_25396().get(0)).method_25306();
		assertTrue(game.player.method_6059(class_1294.field_5926));
		assertFalse(game.player.method_6059(class_1294.field_5925));

		game.player.method_5814(20, 64, 0);
		game.player.field_13974.method_14262(game.player, game.world, class_1799.field_8037, class_1268.field_5808, hit(ORIGIN, class_2350.field_11043));
		((class_4185) client.field_1755.method_25396().get(0)).method_25306();
		assertFalse(game.player.method_6059(class_1294.field_5925));
	}

	@Test
	void soulTrapRepairsTheWeaponThatKilled() throws Exception {
		Game game = new Game();
		class_2378<class_1887> enchantments = game.world.method_30349().method_30530(class_7924.field_41265);
		if (enchantments.method_29107(ModEnchantments.SOUL_TRAP) == null) {
			class_2378.method_39197(enchantments, ModEnchantments.SOUL_TRAP, new class_1887(class_2561.method_43471("enchantment.prilevex.soul_trap")));
		}
		class_6880<class_1887> soulTrap = enchantments.method_40264(ModEnchantments.SOUL_TRAP).orElseThrow();
		class_1799 sword = new class_1799(class_1802.field_8802);
		sword.method_7978(soulTrap, 2);
		sword.method_7974(50);
		game.player.method_6122(class_1268.field_5808, sword);
		new Mob(game.world).method_5643(new class_1282(game.player, game.player), 100);
		assertEquals(30, sword.method_7919());
		assertEquals(List.of("message.prilevex.soul_trap.trapped"), game.messages);
		sword.method_7974(5);
		new Mob(game.world).method_5643(new class_1282(game.player, game.player), 100);
		assertEquals(0, sword.method_7919());
		game.newPlayer().method_5643(new class_1282(game.player, game.player), 100);
		assertEquals(2, game.messages.size());

		class_1799 bow = new class_1799(class_1802.field_8102);
		bow.method_7978(soulTrap, 1);
		bow.method_7974(50);
		game.player.method_6122(class_1268.field_5808, bow);
		class_1676 arrow = new class_1676(game.world) { };
		arrow.method_7432(game.player);
		game.player.method_6122(class_1268.field_5808, bow);
		new Mob(game.world).method_5643(new class_1282(arrow, game.player), 100);
		assertEquals(40, bow.method_7919());
		assertTrue(tooltip(bow, game.player).contains("tooltip.prilevex.soul_repair"));
		assertFalse(tooltip(new class_1799(class_1802.field_8802), game.player).contains("tooltip.prilevex.soul_repair"));
	}

	@Test
	void coatedWeaponPoisonsOnce() throws Exception {
		Game game = new Game();
		WeaponCoatingRecipe recipe = new WeaponCoatingRecipe(class_7710.field_40251);
		class_1799 sword = new class_1799(class_1802.field_8802);
		class_1799 poison = class_1844.method_57400(class_1802.field_8574, class_1847.field_8982);
		assertTrue(recipe.method_8115(class_9694.method_59986(2, 1, List.of(sword, poison)), game.world));
		assertFalse(recipe.method_8115(class_9694.method_59986(2, 1, List.of(poison, poison)), game.world));
		assertFalse(recipe.method_8115(class_9694.method_59986(2, 1, List.of(sword, class_1844.method_57400(class_1802.field_8574, class_1847.field_8999))), game.world));
		assertFalse(recipe.method_8115(class_9694.method_59986(2, 1, List.of(new class_1799(class_1802.field_8600), poison)), game.world));
		class_1799 coated = recipe.method_8116(class_9694.method_59986(2, 1, List.of(sword, poison)), null);
		assertTrue(tooltip(coated, null).contains("tooltip.prilevex.coating"));
		game.player.method_6122(class_1268.field_5808, coated);
		Mob target = new Mob(game.world);
		target.method_5643(new class_1282(game.player, game.player), 1);
		assertTrue(target.method_6059(class_1294.field_5899));
		Mob second = new Mob(game.world);
		second.method_5643(new class_1282(game.player, game.player), 1);
		assertFalse(second.method_6059(class_1294.field_5899));
	}

	@Test
	void nirnrootChimesAndTrialChambersHum() throws Exception {
		Game game = new Game();
		List<Object> heard = new ArrayList<>();
		class_310 client = class_310.method_1551();
		client.field_1687 = new class_638() {
			@Override
			public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
				heard.add(sound);
			}
		};
		client.field_1724 = new class_746(client.field_1687);
		client.field_1724.method_5814(0, 64, 0);
		client.field_1687.method_8652(new class_2338(5, 64, 0), ModBlocks.NIRNROOT.method_9564(), 0);
		for (int tick = 0; tick < 80 && heard.isEmpty(); tick++) {
			client.method_1574();
		}
		assertEquals(List.of(ModSounds.NIRNROOT_CHIME), heard);
		client.field_1724.method_5814(25, 64, 0);
		for (int tick = 0; tick < 80; tick++) {
			client.method_1574();
		}
		assertEquals(1, heard.size());

		class_2378<class_3195> structures = game.world.method_30349().method_30530(class_7924.field_41246);
		if (structures.method_29107(class_7058.field_47411) == null) {
			class_2378.method_39197(structures, class_7058.field_47411, new class_3195() { });
		}
		game.world.method_27056().starts.add(new class_3449(structures.method_29107(class_7058.field_47411), new class_3341(-10, 0, -10, 10, 100, 10)));
		List<class_3222> hearers = new ArrayList<>();
		for (int x : new int[] {0, 50}) {
			class_3222 player = new class_3222(game.server, game.world) {
				@Override
				public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
					hearers.add(this);
				}
			};
			player.method_5814(x, 64, 0);
			game.world.method_18213(player);
		}
		for (int tick = 0; tick < 200; tick++) {
			game.world.method_18765(() -> true);
		}
		assertEquals(1, hearers.size());
		assertEquals(0, hearers.get(0).method_24515().method_10263());
	}

	@Test
	void lockedChestOpensOnlyWhenPicked() throws Exception {
		Game game = new Game();
		game.world.method_8652(ORIGIN, class_2246.field_10034.method_9564(), 3);
		class_2621 chest = (class_2621) game.world.method_8321(ORIGIN);
		chest.method_11285(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("loot_table")), class_2960.method_60656("chests/simple_dungeon")));
		while (chest.method_54869() != null) {
			class_1269 result = game.player.field_13974.method_14262(game.player, game.world, class_1799.field_8037, class_1268.field_5808, hit(ORIGIN, class_2350.field_11036));
			assertEquals(chest.method_54869() == null ? class_1269.field_21466 : class_1269.field_5814, result);
		}
		assertTrue(game.messages.contains("message.prilevex.lockpicking.failed") || game.messages.size() == 1);
		assertEquals("message.prilevex.lockpicking.unlocked", game.messages.get(game.messages.size() - 1));
		int before = game.messages.size();
		game.player.field_13974.method_14262(game.player, game.world, class_1799.field_8037, class_1268.field_5808, hit(ORIGIN, class_2350.field_11036));
		assertEquals(before, game.messages.size());
	}
}
