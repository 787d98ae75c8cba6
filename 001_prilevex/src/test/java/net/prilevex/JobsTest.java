package net.prilevex;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.prilevex.block.ModBlocks;
import net.prilevex.block.block.StandingStoneBlock;
import net.prilevex.effect.ModStatusEffects;
import net.prilevex.item.ModItems;
import net.prilevex.potion.ModPotions;
import net.prilevex.recipe.WeaponCoatingRecipe;
import net.prilevex.soul.SoulTrapProjectile;
import org.junit.jupiter.api.Test;

/** Boots the mod as the loader does; each test then plays the game's part in one job. */
class JobsTest {
	List<String> received = new ArrayList<>();
	// Trial chambers stand where x < 10.
	class_3218 world = new class_3218() {
		@Override public class_5138 method_27056() {
			return new class_5138() {
				@Override public class_3449 method_38854(class_2338 pos, class_3195 structure) {
					return new class_3449() { @Override public boolean method_16657() { return pos.method_10263() < 10; } };
				}
			};
		}
	};
	class_3222 player = new class_3222(world) {
		@Override public void method_7353(class_2561 message, boolean overlay) { received.add(message.getString()); }
		@Override public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { received.add("ambience"); }
	};
	class_310 client = class_310.method_1551();
	class_2338 origin = new class_2338(0, 0, 0);

	JobsTest() throws ReflectiveOperationException {
		KnotClient.launch();
		client.field_1724 = new class_746(client.field_1687 = new class_638() {
			@Override public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { received.add("chime"); }
		});
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987 = new class_3244(player), null, null);
	}

	class_1750 placing(class_2338 against, class_2350 side) { return new class_1750(player, class_1268.field_5808, null, new class_3965(null, side, against, false)); }

	String tooltip(class_1799 stack, class_1657 viewer) { return stack.method_7950(null, viewer, null).stream().map(class_2561::getString).toList().toString(); }

	class_1799 sword(int damage) {
		var sword = new class_1799(new class_1829(null, new class_1792.class_1793()));
		sword.method_7974(damage);
		return sword;
	}

	@Test void boot() {
		assertEquals("prilevex:nirnroot", class_7923.field_41178.method_10221(ModItems.NIRNROOT).toString());
		assertEquals(List.of(13, 1, 2, 1, 17), List.of(class_7923.field_41175.method_10204(), class_7923.field_44687.method_10204(), class_7923.field_41172.method_10204(), class_7923.field_41189.method_10204(), class_7923.field_41174.method_10204()));
		assertEquals(6, BlockRenderLayerMap.INSTANCE.layers.size());
		assertInstanceOf(SoulTrapProjectile.class, new class_1676(world) { });
	}

	@Test void standingStoneHalves() {
		var stone = (StandingStoneBlock) ModBlocks.WARRIOR_STANDING_STONE;
		var lower = stone.method_9605(placing(origin.method_10074(), field_11036));
		world.method_8652(origin, lower, 3);
		stone.method_9567(world, origin, lower, player, null);
		var upper = world.method_8320(origin.method_10084());
		assertEquals(class_2756.field_12609, upper.method_11654(StandingStoneBlock.HALF));
		assertNull(stone.method_10123(origin, upper));
		assertNull(stone.method_9605(placing(origin.method_10069(0, -2, 0), field_11036)));
		assertTrue(stone.method_9559(upper, field_11033, class_2246.field_10124.method_9564(), world, origin.method_10084(), origin).method_26215());
		stone.method_9576(world, origin.method_10084(), upper, player);
		assertTrue(world.method_8320(origin).method_26215());
	}

	@Test void wallMushroom() {
		var mushroom = ModBlocks.GLOWING_WALL_MUSHROOM;
		assertNull(mushroom.method_9605(placing(origin, field_11034)));
		world.method_8652(origin, class_2246.field_10340.method_9564(), 3);
		var state = mushroom.method_9605(placing(origin, field_11034));
		assertEquals(field_11034, state.method_11654(class_2383.field_11177));
		assertNull(mushroom.method_9605(placing(origin, field_11036)));
		world.method_8650(origin, false);
		assertTrue(state.method_26191(field_11039, world.method_8320(origin), world, origin.method_10093(field_11034), origin).method_26215());
	}

	@Test void curePoison() {
		player.method_6092(new class_1293(class_1294.field_5899, 100));
		ModStatusEffects.CURE_POISON.comp_349().method_5564(null, null, player, 0, 1);
		assertFalse(player.method_6059(class_1294.field_5899));
	}

	@Test void tasting() {
		for (int bite = 0; bite < 40; bite++) ModItems.HANGING_MOSS.method_7861(new class_1799(ModItems.HANGING_MOSS), world, player);
		assertEquals(2, received.size());
		assertTrue(tooltip(new class_1799(ModItems.HANGING_MOSS), client.field_1724).contains("tooltip.prilevex.alchemy.potion[item.minecraft.potion.effect.hanging_moss]"));
	}

	@Test void brewingDiscoveries() {
		List<class_6880<class_1842>> antidotes = new ArrayList<>();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build((input, ingredient, output) -> {
			if (input == class_1847.field_8982 && ingredient.test(new class_1799(ModItems.HANGING_MOSS))) antidotes.add(output);
		});
		var antidote = class_1844.method_57400(class_1802.field_8574, antidotes.get(0));
		assertEquals("[item.minecraft.potion, ???]", tooltip(antidote, player));
		assertTrue(tooltip(new class_1799(ModItems.HANGING_MOSS), player).contains("???"));
		new class_1708.class_1711().method_7667(player, antidote);
		assertEquals(List.of("message.prilevex.alchemy.discovered[effect.prilevex.vitality, effect.prilevex.cure_poison, item.prilevex.hanging_moss]"), received);
		assertEquals("[item.minecraft.potion]", tooltip(antidote, player));
		assertTrue(antidote.method_7958());
		var saved = new class_2487();
		player.method_5652(saved);
		var loaded = new class_3222(world);
		loaded.method_5749(saved);
		var respawned = new class_3222(world);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(loaded, respawned, false);
		assertEquals("[item.minecraft.potion]", tooltip(antidote, respawned));
	}

	@Test void standingStoneBlessings() {
		assertEquals("message.prilevex.standing_stone.blessed[blessing.prilevex.ranger]", bless(ModBlocks.RANGER_STANDING_STONE));
		bless(ModBlocks.THIEF_STANDING_STONE);
		assertTrue(player.method_6059(class_1294.field_5926) && !player.method_6059(class_1294.field_5925));
		player.method_5814(9, 0, 0);
		bless(ModBlocks.WARRIOR_STANDING_STONE);
		assertFalse(player.method_6059(class_1294.field_5910));
	}

	String bless(class_2248 stone) {
		world.method_8652(origin, stone.method_9564(), 3);
		var upper = stone.method_9564().method_11657(StandingStoneBlock.HALF, class_2756.field_12609);
		upper.method_55781(world, player, new class_3965(null, field_11036, origin.method_10084(), false));
		((class_4185) client.field_1755.method_25396().get(0)).method_25306();
		return received.get(received.size() - 1);
	}

	@Test void soulTrapAndRepair() {
		var soulTrap = class_2378.method_47985(world.method_30349().method_30530(class_7924.field_41265), class_2960.method_60655("prilevex", "soul_trap"), new class_1887());
		var sword = sword(45);
		sword.method_57379(class_9334.field_49633, new class_9304(Map.of(soulTrap, 2)));
		player.method_6122(class_1268.field_5808, sword);
		assertTrue(tooltip(sword, null).contains("tooltip.prilevex.soul_repair"));
		var arrow = new class_1676(world) { };
		arrow.method_7432(player);
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new class_1309(world) { }, new class_1282(player, player));
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new class_3222(world), new class_1282(player, player));
		assertEquals(25, sword.method_7919());
		var plain = sword(30);
		player.method_6122(class_1268.field_5808, plain);
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new class_1309(world) { }, new class_1282(arrow, player));
		assertEquals(10, plain.method_7919());
		assertEquals(List.of("message.prilevex.soul_trap.trapped", "message.prilevex.soul_trap.trapped"), received);
	}

	@Test void weaponCoating() {
		var recipe = new WeaponCoatingRecipe(null);
		var potion = class_1844.method_57400(class_1802.field_8574, class_7923.field_41179.method_47983(ModPotions.DEATHBELL));
		var grid = class_9694.method_59986(2, 1, List.of(sword(0), potion));
		assertTrue(recipe.method_8115(grid, world));
		assertFalse(recipe.method_8115(class_9694.method_59986(2, 1, List.of(potion, potion)), world));
		var coated = recipe.method_8116(grid, null);
		assertTrue(tooltip(coated, null).contains("tooltip.prilevex.coating"));
		player.method_6122(class_1268.field_5808, coated);
		assertEquals(List.of(true, false), List.of(coatedHit(), coatedHit()));
	}

	boolean coatedHit() {
		var target = new class_1309(world) { };
		ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(target, new class_1282(player, player), 1);
		return target.method_6059(class_1294.field_5899);
	}

	@Test void soundsAndAmbience() {
		client.field_1687.method_8652(new class_2338(5, 0, 0), ModBlocks.NIRNROOT.method_9564(), 3);
		class_2378.method_10230(world.method_30349().method_30530(class_7924.field_41246), class_7058.field_47411.method_29177(), new class_3195() { });
		world.method_18456().add(player);
		for (int x : new int[] {20, 0}) {
			client.field_1724.method_5814(x, 0, 0);
			player.method_5814(x, 0, 0);
			for (int tick = 0; tick < 40; tick++) ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		}
		assertEquals(List.of("chime", "ambience"), received);
	}

	@Test void lockpicking() {
		world.method_8438(new class_2621(null, origin, null) {
			{ field_12037 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("loot_table")), class_2960.method_60656("chests/simple_dungeon")); }
		});
		Set<class_1269> results = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			var result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(null, field_11036, origin, false));
			assertEquals(result == class_1269.field_5814 ? "message.prilevex.lockpicking.failed" : "message.prilevex.lockpicking.unlocked", received.get(i));
			results.add(result);
		}
		assertEquals(2, results.size());
	}
}
