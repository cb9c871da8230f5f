/*
 * Builds a sword from an anonymous tool material with the shared blue constants and the
 * Blue_cristal_ITEM ingredient. Unlike the other blue tools, it goes into item group field_7916
 * rather than field_7930.
 */
package net.mcreator.morecristalfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.morecristalfabric.MoreCristalFabric1165Mod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Blue_cristalSwordTool {
	public static final class_1832 BLUE_CRISTALSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		// Blue_cristal_ITEM is read on each invocation, so the item must be set before the
		// material is first queried.
		public class_1856 method_8023() {
			return class_1856.method_8091(MoreCristalFabric1165Mod.Blue_cristal_ITEM);
		}
	};
	/**
	 * The textual order matters: the material above is initialized before the sword that uses it,
	 * and the empty braces add no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1829(BLUE_CRISTALSWORD_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
