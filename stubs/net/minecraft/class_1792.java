// Stand-in for Minecraft 1.16.5's class_1792 (an item) and class_1793 (its settings, which keep the values they are given).
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public int method_7837() {
		return 0;
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxCount;
		public class_1814 rarity;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
