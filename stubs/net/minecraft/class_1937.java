// Stand-in for the game's world, holding its block states.
package net.minecraft;

public class class_1937 implements class_1936 {
	public final java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}
}
