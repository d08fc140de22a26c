// Stand-in for the game's int property.
package net.minecraft;

public record class_2758(String name) implements class_2769<Integer> {
}
