// Stand-in for the game's item stack: a stack of no item is empty.
package net.minecraft;

public record class_1799(class_1792 item) {
	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 other) {
		return item == other;
	}
}
