// Stand-in for the game's experience orb.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final String text;

	/**
	 * Keeps only text; the game's orb is a live entity.
	 */
	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		text = "experience orb " + amount + " at " + x + " " + y + " " + z;
	}

	public String toString() {
		return text;
	}
}
