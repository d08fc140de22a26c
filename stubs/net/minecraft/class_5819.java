// Stand-in for the game's random source.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}
}
