// Stand-in for Minecraft 1.16.5's class_3122 (the ore feature): a vein of up to size blocks, a random walk from the position,
// each block replaced where the config's rule test accepts it.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		boolean placed = false;
		class_2338 at = pos;
		for (int i = 0; i < config.size; i++) {
			class_2680 state = world.getBlockState(at);
			if (state != null && config.target.method_16768(state, random)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			at = new class_2338(at.getX() + random.nextInt(3) - 1, at.getY() + random.nextInt(3) - 1, at.getZ() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
