// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
	/**
	 * The game derives these from game mode and entity flags.
	 */
	public boolean spectator, sneaking;
	public class_1799 mainHand = new class_1799(null), offHand = mainHand;

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public boolean method_7325() {
		return spectator;
	}

	public boolean method_21823() {
		return sneaking;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}
}
