// Stand-in for Minecraft 1.16.5's class_5281 (the world access a feature writes to): gives the world and holds block states; a position never set holds none.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5281 {
	private final class_1937 world;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_5281(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_8410() {
		return world;
	}

	public class_2680 getBlockState(class_2338 pos) {
		// Minecraft returns air here, never null.
		return states.get(pos);
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
