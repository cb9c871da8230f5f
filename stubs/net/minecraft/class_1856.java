// Stand-in for Minecraft 1.16.5's class_1856 (an ingredient): matches a stack of any of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(Arrays.asList(items));
	}

	public boolean test(class_1799 stack) {
		return items.contains(stack.getItem());
	}
}
