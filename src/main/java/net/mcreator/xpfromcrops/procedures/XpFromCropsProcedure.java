/*
 * Grants experience when a player breaks a ripe crop. The constructor registers a pre-break
 * callback that passes the broken position to execute. Execute reads the block still standing
 * there and picks a branch by block type and age. On a class_3218 world it then spawns a
 * class_1303 half a block up, with an amount drawn from method_15395.
 */
package net.mcreator.xpfromcrops.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class XpFromCropsProcedure {
	public XpFromCropsProcedure() {
		// BEFORE fires before the block is removed, so execute still sees the crop and its age;
		// returning true never cancels the break.
		PlayerBlockBreakEvents.BEFORE.register((world, player, blockPos, blockState, blockEntity) -> {
			execute(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());
			return true;
		});
	}

	/**
	 * Since && binds tighter than ||, the first branch matches five listed blocks at age 7,
	 * field_10150 and field_10331 at any age, or field_10302 at age 2. A block without an age
	 * property reads -1 and so fails every age test; for example, field_10302 at age 1 matches no
	 * branch and spawns nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The "age" property value of the block, or -1 when it has none, decides whether the crop is ripe
		if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("age") instanceof class_2758 ageProperty
				? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(ageProperty)
				: -1) == 7
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10293 || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10247
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10609 || world.method_8320(class_2338.method_49637(x, y, z))
								.method_26204() == class_2246.field_10168 || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9984)
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10150
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10331
				|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("age") instanceof class_2758 ageProperty
						? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(ageProperty)
						: -1) == 2 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10302)) {
			// Other world types still match a branch but spawn nothing; the entity sits at the
			// block's corner in x and z, not its centre.
			if (world instanceof class_3218 level) {
				level.method_8649(
						new class_1303(level, x, y + 0.5, z, class_3532.method_15395(class_5819.method_43047(), 1, 3)));
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("age") instanceof class_2758 ageProperty
				? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(ageProperty)
				: -1) == 3
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9974) {
			if (world instanceof class_3218 level) {
				level.method_8649(
						new class_1303(level, x, y + 0.5, z, class_3532.method_15395(class_5819.method_43047(), 1, 4)));
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("age") instanceof class_2758 ageProperty
				? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(ageProperty)
				: -1) == 3
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10341 && world instanceof class_3218 level) {
			// Here the class_3218 test is part of the branch condition itself, and the amount's
			// lower bound is 0 rather than 1.
			level.method_8649(
					new class_1303(level, x, y + 0.5, z, class_3532.method_15395(class_5819.method_43047(), 0, 2)));
		}
	}
}
