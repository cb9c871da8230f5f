// Stand-in for Minecraft 1.16.5's class_1304 (an armor slot), indexed feet, legs, chest, head as the mod's armor arrays are.
package net.minecraft;

public enum class_1304 {
	/**
	 * Unlike Minecraft, there are no hand slots.
	 */
	field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	private final int index;

	class_1304(int index) {
		this.index = index;
	}

	public int method_5927() {
		return index;
	}
}
