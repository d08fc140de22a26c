/*
 * Loads the mod once through Host, then plays text commands (verb, block field, optional
 * property=value, x y z) that place a block state and break or use it, and checks the experience
 * orbs spawned into the stub world.
 */
package net.mcreator.xpfromcrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.jupiter.api.*;

public class XpFromCropsModTest {
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Plays the command 100 times and returns the distinct orb amounts, sorted and joined: "123"
	 * means 1, 2 and 3 all appeared, "" means none did; the size check requires 0 or 100 orbs
	 * after 100 plays.
	 */
	private String amounts(String command) throws Exception {
		world.entities.clear();
		for (int i = 0; i < 100; i++)
			Host.play(world, player, command);
		assertTrue(Set.of(0, 100).contains(world.entities.size()));
		return world.entities.stream().map(orb -> orb.toString().split(" ")[2]).distinct().sorted().collect(Collectors.joining());
	}

	@Test
	void breakingRipeCropSpawnsOrb() throws Exception {
		assertEquals(true, Host.play(world, player, "break field_10293 age=7 10 64 -3"));
		// The orb sits at the block's x and z, half a block above its y.
		assertTrue(world.entities.toString().matches("\\[experience orb [1-3] at 10.0 64.5 -3.0]"));
	}

	@Test
	void usingRipeBushWithMainHandSpawnsOrb() throws Exception {
		assertEquals(class_1269.field_5811, Host.play(world, player, "use field_16999 age=2 1 70 1"));
		assertTrue(world.entities.toString().matches("\\[experience orb [12] at 1.0 70.5 1.0]"));
		world.entities.clear();
		UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5810, new class_3965(new class_2338(1, 70, 1)));
		assertEquals(0, world.entities.size());
	}

	@Test
	void cropsPayByBlockAndAge() throws Exception {
		for (String crop : "10293 age=7,10247 age=7,10609 age=7,10168 age=7,9984 age=7,10150,10331,10302 age=2".split(","))
			assertEquals("123", amounts("break field_" + crop + " 0 0 0"));
		assertEquals("", amounts("break field_10293 age=6 0 0 0"));
		assertEquals("1234", amounts("break field_9974 age=3 0 0 0"));
		assertEquals("", amounts("break field_9974 age=2 0 0 0"));
		// An amount of 0 still counts as a spawned orb, which the size check in amounts needs.
		assertEquals("012", amounts("break field_10341 age=3 0 0 0"));
	}

	@Test
	void berriesPayWhenRipe() throws Exception {
		for (String vines : new String[] { "field_28675", "field_28676" }) {
			assertEquals("", amounts("use " + vines + " berries=false 0 0 0"));
			assertEquals("12", amounts("use " + vines + " berries=true 0 0 0"));
		}
		assertEquals("", amounts("use field_16999 age=1 0 0 0"));
		// Holding this item, age 3 pays but age 2, which pays empty-handed in the other test, does
		// not.
		player.mainHand = new class_1799(class_1802.field_8324);
		assertEquals("12", amounts("use field_16999 age=3 0 0 0"));
		assertEquals("", amounts("use field_16999 age=2 0 0 0"));
		player.sneaking = true;
		assertEquals("", amounts("use field_28675 berries=true 0 0 0"));
		// Clearing sneaking shows that being a spectator alone stops the payout.
		player.spectator = true;
		player.sneaking = false;
		assertEquals("", amounts("use field_28675 berries=true 0 0 0"));
	}
}
