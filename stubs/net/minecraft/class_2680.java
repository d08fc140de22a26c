// Stand-in for the game's block state.
package net.minecraft;

public record class_2680(class_2248 method_26204, java.util.Map<class_2769<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}
}
