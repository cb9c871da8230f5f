/*
 * Defines an ore block and the world-generation setup that places it. When the inherited drop list
 * is empty, the block drops one Blue_cristal_ITEM stack instead. While Generation initializes its
 * static fields, it registers a rule test type, a feature that runs in only one dimension, and a
 * configured feature built from both. init() then registers that configured feature under a key
 * and adds it to every biome. CustomRuleTest decides which existing blocks the ore may replace,
 * and its type getter reads Generation, so using it triggers those registrations.
 */
package net.mcreator.morecristalfabric.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.morecristalfabric.MoreCristalFabric1165Mod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Blue_cristalOreBlock  extends class_2248 {

	/**
	 * Any drops the inherited logic produces are kept as they are; only an empty result is
	 * replaced, by an immutable single-element list holding one Blue_cristal_ITEM stack.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MoreCristalFabric1165Mod.Blue_cristal_ITEM));
	}
	public Blue_cristalOreBlock() {
		// Hardness 3.0, blast resistance 5, no light, and it needs a pickaxe of mining level 2 or
		// higher, with requiresTool making the correct tool necessary for drops.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3.0f, 5f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}
	private static class CustomRuleTest extends class_3825 {
		/**
		 * One shared instance; the unit codec always decodes to it, so the test has no state to
		 * serialize.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches only when the state's block is exactly class_2246.field_10340; the random source
		 * is ignored.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			return blockAt.method_26204() == class_2246.field_10340;
		}

		@Override
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Static fields initialize top to bottom, and CONFIG_FEATURE reads both feature and
		 * Blue_cristalOre_BLOCK, so that block field must be set before Generation is first
		 * touched, or method_9564 throws a NullPointerException.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("more_cristal_fabric_1_16_5", "blue_cristal_ore_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("more_cristal_fabric_1_16_5", "blue_cristal_ore"), new class_3122(class_3124.field_24896) {
			// Outside dimension class_1937.field_25179 it places nothing and returns false;
			// otherwise it defers to the inherited placement.
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionKey = world.method_27983();
				if (dimensionKey != class_1937.field_25179)
					return false;
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}
		});
		/**
		 * Pairs the rule test with the ore block's default state and 7, then chains
		 * method_30377(63), method_30371() and method_30375(11).
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, MoreCristalFabric1165Mod.Blue_cristalOre_BLOCK.method_9564(), 7)).method_30377(63).method_30371().method_30375(11);

		/**
		 * The configured feature is registered under the key's id before the biome modification
		 * refers to that key, and every biome gets it at step field_13176.
		 */
		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("more_cristal_fabric_1_16_5", "blue_cristal_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
