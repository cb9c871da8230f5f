// Stand-in for Fabric API's BiomeModifications: keeps each feature added, for the launcher to run.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/**
 * Only records each addFeature call in a public list for the launcher to run; Fabric API applies
 * features to biomes itself.
 */
public final class BiomeModifications {
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		FEATURES.add(new FeatureAddition(selector, step, key));
	}

	public static final class FeatureAddition {
		public final Predicate<BiomeSelectionContext> selector;
		public final class_2893.class_2895 step;
		public final class_5321<class_2975<?, ?>> key;

		FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
			this.selector = selector;
			this.step = step;
			this.key = key;
		}
	}
}
