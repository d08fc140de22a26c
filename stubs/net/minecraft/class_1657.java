// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}
}
