// Stand-in for the game's block state property.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	public final String name;

	protected class_2769(String name) {
		this.name = name;
	}
}
