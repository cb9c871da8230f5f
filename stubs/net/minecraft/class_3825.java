// Stand-in for Minecraft 1.16.5's class_3825 (a rule test: which block states a feature may replace).
package net.minecraft;

import java.util.Random;

public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, Random random);

	protected abstract class_3827<?> method_16766();
}
