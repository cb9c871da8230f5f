// Stand-in for Minecraft 1.16.5's class_2975 (a configured feature): keeps its decorators (max height, spread, attempts)
// and runs its feature over a chunk.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public int maxHeight;
	public boolean spread;
	public int count = 1;

	class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * This mutates and returns this, where Minecraft's returns a new decorated feature.
	 */
	public class_2975<FC, F> method_30377(int maxHeight) {
		this.maxHeight = maxHeight;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		this.spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Each attempt picks x and z in the chunk (its corner if not spread) and y below the max height.
	 */
	public void generate(class_5281 world, class_2794 generator, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + (spread ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (spread ? random.nextInt(16) : 0);
			feature.method_13628(world, generator, random, new class_2338(x, random.nextInt(maxHeight), z), config);
		}
	}
}
