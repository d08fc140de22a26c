// Stand-in for Fabric Loader and the game: loads the mod's entrypoints, then plays one command a line from standard input.
package net.fabricmc.loader;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			play(world, player, in.nextLine());
			world.entities.forEach(System.out::println);
			world.entities.clear();
		}
	}

	/**
	 * Main and client entrypoints run in file order, whereas Fabric Loader runs every main one
	 * first.
	 */
	public static void load() throws Exception {
		String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher side = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
		while (side.find())
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(side.group(2)); name.find();) {
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (side.group(1).equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}

	public static Object play(class_3218 world, class_1657 player, String command) throws Exception {
		String[] w = command.trim().split("\\s+");
		int n = w.length;
		class_2338 pos = new class_2338(Integer.parseInt(w[n - 3]), Integer.parseInt(w[n - 2]), Integer.parseInt(w[n - 1]));
		class_2248 block = (class_2248) class_2246.class.getField(w[1]).get(null);
		String[] property = n == 6 ? w[2].split("=") : null;
		class_2680 state = new class_2680(block, property == null ? Map.of()
				: Map.of(block.method_9595().method_11663(property[0]), property[1].matches("true|false") ? Boolean.valueOf(property[1]) : Integer.valueOf(property[1])));
		world.blocks.put(pos, state);
		// Use fires only for the main hand, unlike the game, which also tries the off hand.
		return w[0].equals("break") ? PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null)
				: UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos));
	}
}
