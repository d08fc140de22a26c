// Stand-in for the game's block view of a world.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);
}
