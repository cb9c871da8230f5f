// Stand-in for Minecraft 1.16.5's class_2248 (a block): keeps its settings and one default state; with no loot tables, it drops nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	public final FabricBlockSettings settings;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return new ArrayList<>();
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
