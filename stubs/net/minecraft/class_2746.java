// Stand-in for the game's boolean property.
package net.minecraft;

public record class_2746(String name) implements class_2769<Boolean> {
}
