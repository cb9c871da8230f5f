/*
 * Hooks for a world tick and for item use, either on its own, on a block or on an entity. Each
 * hook has an empty default body, so an implementer overrides only the ones it needs.
 */
package net.mcreator.morecristalfabric;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 entity, class_1937 world, class_1268 hand, class_3965 hitResult) {
	}

	default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 target, class_3966 hitResult) {
	}

	default void useItem(class_1657 entity, class_1937 world, class_1268 hand) {
	}
}
