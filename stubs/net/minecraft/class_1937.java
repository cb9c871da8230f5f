// Stand-in for Minecraft 1.16.5's class_1937 (a world): knows its dimension key. NETHER is the stand-ins' own, for a world that is not the overworld.
package net.minecraft;

public class class_1937 {
	private static final class_2960 DIMENSION = new class_2960("minecraft", "dimension");
	public static final class_5321<class_1937> field_25179 = new class_5321<>(DIMENSION, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> NETHER = new class_5321<>(DIMENSION, new class_2960("minecraft", "the_nether"));
	private final class_5321<class_1937> dimension;

	public class_1937(class_5321<class_1937> dimension) {
		this.dimension = dimension;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}
}
