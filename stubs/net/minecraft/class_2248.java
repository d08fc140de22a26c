// Stand-in for the game's block.
package net.minecraft;

public record class_2248(class_2689 method_9595) {
}
