// Stand-in for the game's blocks: those the mod compares with.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10293 = age(), field_10247 = age(), field_10609 = age(), field_10168 = age(), field_9984 = age(),
			field_10302 = age(), field_9974 = age(), field_10341 = age(), field_16999 = age(), field_10150 = of(), field_10331 = of(),
			field_28675 = of(new class_2746("berries")), field_28676 = of(new class_2746("berries"));

	/**
	 * Ages here accept any integer, whereas the game's age properties have fixed ranges.
	 */
	private static class_2248 age() {
		return of(new class_2758("age"));
	}

	private static class_2248 of(class_2769<?>... properties) {
		return new class_2248(new class_2689(properties));
	}
}
