// Stand-in for the game's block state manager.
package net.minecraft;

public record class_2689(class_2769<?>... properties) {
	public class_2769<?> method_11663(String name) {
		for (class_2769<?> property : properties)
			if (property.name().equals(name))
				return property;
		return null;
	}
}
