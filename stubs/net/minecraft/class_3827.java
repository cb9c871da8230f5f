// Stand-in for Minecraft 1.16.5's class_3827 (a rule-test type): gives the codec of its rule test.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
