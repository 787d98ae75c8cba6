/*
 * Drives each feature through the same event invokers and methods the game would call, using a
 * fake server world and player and a client world. The loader launch happens in the constructor,
 * after the field initializers have already run. Most tests assert on what lands in received, and
 * in what order.
 */
package net.prilevex;

import static net.minecraft.class_1294.*;
import static net.minecraft.class_2350.*;
import static net.prilevex.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.prilevex.block.block.StandingStoneBlock;
import net.prilevex.item.ModItems;
import org.junit.jupiter.api.Test;

/** Boots the mod as the loader does; each test plays the game's part in one job. */
class JobsTest {
	/**
	 * Collects the text of each method_7353 message, plus "ambience" for each method_17356 play
	 * and "chime" for each client method_8486 play.
	 */
	List<String> received = new ArrayList<>();
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world) {
		public void method_7353(class_2561 message, boolean overlay) { received.add(message.getString()); }
		public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { received.add("ambience"); }
	};
	class_310 client = class_310.method_1551();
	class_2338 origin = new class_2338(0, 0, 0);
	class_1799 moss = new class_1799(ModItems.HANGING_MOSS);

	JobsTest() throws ReflectiveOperationException {
		KnotClient.launch();
		// The client player and client world are created together, and the world's method_8486
		// override records chimes.
		client.field_1724 = new class_746(client.field_1687 = new class_638() {
			public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { received.add("chime"); }
		});
	}

	/**
	 * Builds a hit on the given side of a block, with a null hit vector.
	 */
	class_3965 hit(class_2338 pos, class_2350 side) { return new class_3965(null, side, pos, false); }

	/**
	 * Renders the tooltip lines as text and joins them with List.toString, for example
	 * [item.minecraft.potion, ???].
	 */
	String tooltip(class_1799 stack, class_1657 viewer) { return stack.method_7950(null, viewer, null).stream().map(class_2561::getString).toList().toString(); }

	/**
	 * Puts a fresh sword with the given damage into the player's class_1268.field_5808 hand, which
	 * method_6047 reads back in the soul and coating hooks.
	 */
	class_1799 wield(int damage) {
		var sword = new class_1799(new class_1829(new class_1792.class_1793()));
		sword.method_7974(damage);
		player.method_6122(class_1268.field_5808, sword);
		return sword;
	}

	/**
	 * Expects 13 entries in class_7923.field_41175 and exactly one item group, the one
	 * ModItemGroups adds.
	 */
	@Test void boot() {
		assertEquals(List.of(13, 1), List.of(class_7923.field_41175.method_10204(), class_7923.field_44687.method_10204()));
	}

	@Test void standingStoneAndWallMushroom() {
		var stone = (StandingStoneBlock) WARRIOR_STANDING_STONE;
		// Places the lower half from a hit on top of the block below the origin; method_9567 then
		// adds the upper half.
		var lower = stone.method_9605(new class_1750(player, null, null, hit(origin.method_10074(), field_11036)));
		world.method_8652(origin, lower, 3);
		stone.method_9567(world, origin, lower, player, null);
		var upper = world.method_8320(origin.method_10084());
		assertTrue(stone.method_9559(upper, field_11033, upper, world, null, null).method_26215());
		// Breaking the upper half must also clear the lower half at the origin.
		stone.method_9576(world, origin.method_10084(), upper, player);
		assertTrue(world.method_8320(origin).method_26215());
		world.method_8652(origin, class_2246.field_10340.method_9564(), 3);
		// The mushroom hangs on the field_11034 side of the stone, and once the stone is removed
		// it must fail method_26184 there.
		var mushroom = GLOWING_WALL_MUSHROOM.method_9605(new class_1750(player, null, null, hit(origin, field_11034)));
		world.method_8650(origin, false);
		assertFalse(mushroom.method_26184(world, origin.method_10093(field_11034)));
	}

	@Test void tastingAndCurePoison() {
		// Applies field_5899 for 100 ticks and then eats moss 40 times; exactly two messages are
		// expected, and the effect must be gone.
		player.method_6092(new class_1293(field_5899, 100));
		for (int bite = 0; bite < 40; bite++) ModItems.HANGING_MOSS.method_7861(moss, world, player);
		assertEquals(2, received.size());
		assertFalse(player.method_6059(field_5899));
	}

	@Test void brewingDiscoveries() {
		List<class_6880<class_1842>> antidotes = new ArrayList<>();
		// Collects every brewing output from class_1847.field_8982 with moss as the ingredient;
		// the first output becomes the test potion.
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build((input, ingredient, output) -> { if (input == class_1847.field_8982 && ingredient.test(moss)) antidotes.add(output); });
		var antidote = class_1844.method_57400(class_1802.field_8574, antidotes.get(0));
		assertEquals("[item.minecraft.potion, ???]", tooltip(antidote, player));
		// Taking the potion through the slot discovers it. Saving, loading and COPY_FROM into a
		// fresh player must keep that discovery, so the moss tooltip names its effect and the
		// potion glints.
		new class_1708.class_1711().method_7667(player, antidote);
		var saved = new class_2487();
		player.method_5652(saved);
		var loaded = new class_3222(world);
		loaded.method_5749(saved);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(loaded, player = new class_3222(world), false);
		assertTrue(tooltip(moss, player).contains("item.minecraft.potion.effect.hanging_moss") && antidote.method_7958());
	}

	@Test void blessings() {
		// RANGER is accepted with its name in the message, and THIEF then replaces it. At (9, 0,
		// 0) the player is 72.75 squared from the stone's center, above 64, so WARRIOR is refused:
		// field_5926 stays on while field_5925 and field_5910 are off.
		assertEquals("message.prilevex.standing_stone.blessed[blessing.prilevex.ranger]", bless(RANGER_STANDING_STONE));
		bless(THIEF_STANDING_STONE);
		player.method_5814(9, 0, 0);
		bless(WARRIOR_STANDING_STONE);
		assertEquals(List.of(true, false, false), List.of(player.method_6059(field_5926), player.method_6059(field_5925), player.method_6059(field_5910)));
	}

	String bless(class_2248 stone) {
		world.method_8652(origin, stone.method_9564(), 3);
		// Uses the HALF field_12609 state on the block above the origin, then clicks the first
		// child of the opened screen, which is the accept button.
		stone.method_9564().method_11657(StandingStoneBlock.HALF, class_2756.field_12609).method_55781(world, player, hit(origin.method_10084(), field_11036));
		((class_4185) client.field_1755.method_25396().get(0)).method_25306();
		// When accept refuses, no message is added and this returns the previous one; blessings()
		// ignores that value.
		return received.get(received.size() - 1);
	}

	@Test void soulTrapAndRepair() {
		var sword = wield(45);
		// Gives the sword Soul Trap level 2 by registering prilevex:soul_trap in the enchantment
		// registry that ModEnchantments reads.
		sword.method_57379(class_9334.field_49633, new class_9304(Map.of(class_2378.method_47985(world.method_30349().method_30530(class_7924.field_41265), class_2960.method_60655("prilevex", "soul_trap"), new class_1887()), 2)));
		var arrow = new class_1676(world) { };
		arrow.method_7432(player);
		// A kill with the player as direct source uses the sword's own level: 45 − 10 × 2 = 25.
		kill(player);
		var plain = wield(30);
		// A kill through the player-owned arrow must take the plain sword from 30 to 10. That is a
		// level-2 repair, which the unenchanted sword cannot supply itself.
		kill(arrow);
		assertEquals(List.of(25, 10), List.of(sword.method_7919(), plain.method_7919()));
	}

	/**
	 * Fires AFTER_DEATH for a fresh victim, with the given entity as the direct source and the
	 * player as the attacker.
	 */
	void kill(class_1297 source) { ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new class_1309(world) { }, new class_1282(source, player)); }

	@Test void weaponCoating() {
		var potion = class_1844.method_57400(class_1802.field_8574, class_7923.field_41179.method_47983(net.prilevex.potion.ModPotions.DEATHBELL));
		// Crafts a coated sword from a 2 by 1 grid holding a fresh sword and the DEATHBELL potion,
		// and puts it in the player's hand.
		player.method_6122(class_1268.field_5808, new net.prilevex.recipe.WeaponCoatingRecipe(null).method_8116(class_9694.method_59986(2, 1, List.of(wield(0), potion)), null));
		assertTrue(tooltip(player.method_6047(), null).contains("tooltip.prilevex.coating"));
		// The first hit must apply field_5899 and the second must not, because the first hit
		// removed the coating.
		assertEquals(List.of(true, false), List.of(coatedHit(), coatedHit()));
	}

	boolean coatedHit() {
		var target = new class_1309(world) { };
		ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(target, new class_1282(player, player), 1);
		return target.method_6059(field_5899);
	}

	@Test void soundsAndAmbience() {
		// A nirnroot 5 blocks away is at squared distance 25, within 64.5, so 40 client ticks give
		// exactly one chime.
		client.field_1687.method_8652(new class_2338(5, 0, 0), NIRNROOT.method_9564(), 3);
		for (int tick = 0; tick < 40; tick++) ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		class_2378.method_10230(world.method_30349().method_30530(class_7924.field_41246), class_7058.field_47411.method_29177(), new class_3195() { });
		// This world's structure check reports a structure start for any position, so the player
		// counts as inside the trial chambers.
		var chambers = new class_3218() {
			public class_5138 method_27056() {
				return new class_5138() { public class_3449 method_38854(class_2338 pos, class_3195 structure) { return new class_3449() { public boolean method_16657() { return true; } }; } };
			}
		};
		chambers.method_18456().add(player);
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(chambers);
		assertEquals(List.of("chime", "ambience"), received);
	}

	@Test void lockpicking() {
		// Setting a loot table id is what makes the container count as locked.
		world.method_8438(new class_2621(null, origin, null) { { field_12037 = new class_5321<>(class_2960.method_60656("chests/simple_dungeon")); } });
		Set<String> results = new HashSet<>();
		// Pairs each result with message i; each use adds exactly one message, so the indexes stay
		// aligned. At a one-in-three chance, 60 tries are expected to show both outcomes.
		for (int i = 0; i < 60; i++) results.add(UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit(origin, field_11036)) + " " + received.get(i));
		assertEquals(Set.of("field_5814 message.prilevex.lockpicking.failed", "field_5811 message.prilevex.lockpicking.unlocked"), results);
	}
}
