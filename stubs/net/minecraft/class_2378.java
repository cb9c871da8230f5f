// Stand-in for Minecraft 1.16.5's class_2378 (a registry): a map from id to entry that refuses an id twice.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/configured_feature"));
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException(id + " is already registered in " + registry);
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(class_2960 id) {
		// An unknown id gives null here, even for items and blocks, whose game registries give air
		// instead.
		return entries.get(id);
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
