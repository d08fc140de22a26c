package net.mcreator.xpfromcrops.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1303;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class XpFromBerriesProcedure {
	public XpFromBerriesProcedure() {
		// The callback fires before the block is used, so the berries are still on the block when
		// execute reads its state.
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			// Only the call whose hand equals player.method_6058() goes on, so one click handled
			// for both hands checks at most once. A spectator, a player sneaking with an item, or bone
			// meal on a bush short of age 3 picks nothing.
			if (hand != player.method_6058() || player.method_7325()
					|| player.method_21823() && !(player.method_5998(class_1268.field_5808).method_7960() && player.method_5998(class_1268.field_5810).method_7960())
					|| player.method_5998(hand).method_31574(class_1802.field_8324) && world.method_8320(hit.method_17777()).method_26204() == class_2246.field_16999
							&& world.method_8320(hit.method_17777()).method_11654((class_2758) class_2246.field_16999.method_9595().method_11663("age")) < 3)
				return class_1269.field_5811;
			execute(world, hit.method_17777().method_10263(), hit.method_17777().method_10264(), hit.method_17777().method_10260());
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// Cave vines carrying berries, or a sweet berry bush of age 2 or more
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("berries") instanceof class_2746 berriesProperty
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_11654(berriesProperty)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_28676 || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_28675)
				|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("age") instanceof class_2758 ageProperty
						? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(ageProperty)
						: -1) >= 2
						&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_16999)) {
			// The orb spawns at the block's corner, half a block up: block (10, 64, -3) gives
			// (10.0, 64.5, -3.0).
			if (world instanceof class_3218 level) {
				level.method_8649(
						new class_1303(level, x, y + 0.5, z, class_3532.method_15395(class_5819.method_43047(), 1, 2)));
			}
		}
	}
}
