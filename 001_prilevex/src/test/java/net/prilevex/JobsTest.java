package net.prilevex;

import static net.minecraft.class_1268.*;
import static net.minecraft.class_1294.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_2350.*;
import static net.prilevex.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.prilevex.block.ModBlocks;
import net.prilevex.effect.ModStatusEffects;
import net.prilevex.recipe.WeaponCoatingRecipe;
import net.prilevex.soul.SoulTrapProjectile;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class JobsTest {
	MinecraftServer server = new MinecraftServer();
	class_3218 world = new class_3218(server);
	class_310 client = class_310.method_1551();
	List<Object> received = new ArrayList<>();
	class_3222 player;

	JobsTest() throws Exception {
		KnotClient.launch();
		player = new class_3222(server, world) {
			@Override public void method_7353(class_2561 message, boolean overlay) { received.add(message.getString()); }
		};
		client.field_1724 = new class_746(client.field_1687 = new class_638() {
			@Override public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { received.add(sound); }
		});
		server.method_3760().method_14570(new class_2535(), player, null);
	}

	void place(class_1792 item, class_2338 pos, class_2350 side) {
		((class_1747) item).method_7712(new class_1750(world, player, field_5808, new class_1799(item), new class_3965(class_243.method_24953(pos), side, pos, false)));
	}

	class_1269 use(class_2338 pos) {
		return player.field_13974.method_14262(player, world, class_1799.field_8037, field_5808, new class_3965(class_243.method_24953(pos), field_11036, pos, false));
	}

	class_1309 attack(class_1297 source) {
		var target = new class_1309(world) { };
		target.method_5643(new class_1282(source, player), 100);
		return target;
	}

	String tooltip(class_1799 stack, class_1657 player) { return stack.method_7950(null, player, null).stream().map(class_2561::getString).toList().toString(); }

	@Test void boot() {
		assertInstanceOf(SoulTrapProjectile.class, new class_1676(world) { });
	}

	@Test void blocks() {
		var lower = new class_2338(0, 0, 0);
		var upper = lower.method_10084();
		var mushroom = new class_2338(1, 0, 0);
		place(WARRIOR_STANDING_STONE, lower, field_11036);
		place(GLOWING_WALL_MUSHROOM, lower, field_11034);
		assertTrue(world.method_8321(lower) != null && world.method_8321(upper) == null);
		assertEquals(field_11034, world.method_8320(mushroom).method_11654(class_2741.field_12481));
		player.field_13974.method_14266(upper);
		assertTrue(world.method_8320(lower).method_26215() && world.method_8320(mushroom).method_26215());
	}

	@Test void curePoison() {
		player.method_6092(new class_1293(field_5910, 100));
		player.method_6092(new class_1293(field_5899, 100));
		player.method_6092(new class_1293(ModStatusEffects.CURE_POISON));
		assertTrue(!player.method_6059(field_5899) && player.method_6059(field_5910));
	}

	@Test void alchemy() {
		var moss = new class_1799(HANGING_MOSS, 3);
		var antidote = class_1845.method_8076(null).method_8078(new class_1799(HANGING_MOSS), class_1844.method_57400(field_8574, class_1847.field_8982));
		assertEquals("[item.minecraft.potion, ???]", tooltip(antidote, player));
		assertTrue(tooltip(moss, player).contains("???"));
		HANGING_MOSS.method_7861(moss, world, player);
		new class_1708.class_1711(null, 0, 0, 0).method_7667(player, antidote);
		assertEquals(2, received.size());
		HANGING_MOSS.method_7861(moss, world, player);
		assertEquals(2, received.size());
		assertTrue(tooltip(moss, client.field_1724).contains("effect.hanging_moss"));
	}

	@Test void brewing() {
		var awkward = class_1844.method_57400(field_8574, class_1847.field_8999);
		assertTrue(class_1845.method_8076(null).method_8078(new class_1799(NIRNROOT), awkward).method_7958() && !awkward.method_7958());
	}

	@Test void standingStones() {
		var ranger = new class_2338(0, 0, 0);
		var thief = new class_2338(3, 0, 0);
		place(RANGER_STANDING_STONE, ranger, field_11036);
		place(THIEF_STANDING_STONE, thief, field_11036);
		assertEquals("blessing.prilevex.ranger", bless(ranger.method_10084()));
		bless(thief.method_10084());
		assertTrue(player.method_6059(field_5926) && !player.method_6059(field_5925));
	}

	String bless(class_2338 pos) {
		use(pos);
		var screen = client.field_1755;
		((class_4185) screen.method_25396().get(0)).method_25306();
		return screen.method_25440().getString();
	}

	@Test void soulTrap() {
		var soulTrap = class_2378.method_47985(world.method_30349().method_30530(class_7924.field_41265), class_2960.method_60655("prilevex", "soul_trap"), new class_1887(null));
		var sword = new class_1799(field_8802);
		sword.method_7978(soulTrap, 2);
		sword.method_7974(45);
		player.method_6122(field_5808, sword);
		attack(player);
		assertEquals(25, sword.method_7919());
		assertEquals(1, received.size());
	}

	@Test void coating() {
		var recipe = new WeaponCoatingRecipe(class_7710.field_40251);
		var grid = class_9694.method_59986(2, 1, List.of(new class_1799(field_8802), class_1844.method_57400(field_8574, class_1847.field_8982)));
		assertTrue(recipe.method_8115(grid, world));
		var coated = recipe.method_8116(grid, null);
		assertTrue(tooltip(coated, null).contains("coating"));
		player.method_6122(field_5808, coated);
		assertTrue(attack(player).method_6059(field_5899));
		assertFalse(attack(player).method_6059(field_5899));
	}

	@Test void sounds() {
		client.field_1687.method_8652(new class_2338(5, 0, 0), ModBlocks.NIRNROOT.method_9564(), 0);
		for (int tick = 0; tick < 120; tick++) {
			client.field_1724.method_5814(tick < 80 ? 25 : 0, 0, 0);
			client.method_1574();
		}
		assertEquals(1, received.size());
	}

	@Test void lockpicking() {
		var pos = new class_2338(0, 0, 0);
		world.method_8652(pos, class_2246.field_10034.method_9564(), 3);
		var chest = (class_2621) world.method_8321(pos);
		chest.method_11285(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("loot_table")), class_2960.method_60656("chests/simple_dungeon")));
		for (int i = 0; i < 60; i++) assertEquals(use(pos) == class_1269.field_5814, chest.method_54869() != null);
		assertNull(chest.method_54869());
		assertEquals("message.prilevex.lockpicking.unlocked", received.get(received.size() - 1));
	}
}
