// Stand-in for Minecraft 1.16.5's class_3124 (an ore config: what to replace, with what, how many). The stand-ins read no configs from data, so its codec is null.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = null;
	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
