/*
 * Builds an axe item from an anonymous tool material with higher constants than the blue axe:
 * 1164, 12, 25, 6 and 42, repaired with Green_crystal_ITEM. The axe gets 0 and -3 and is listed in
 * item group field_7930.
 */
package net.mcreator.morecristalfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.morecristalfabric.MoreCristalFabric1165Mod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Green_crystalAxeTool {
	public static final class_1832 GREEN_CRYSTALAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1164;
		}

		public float method_8027() {
			return 12f;
		}

		public float method_8028() {
			return 25f;
		}

		public int method_8024() {
			return 6;
		}

		public int method_8026() {
			return 42;
		}

		// Builds the ingredient from Green_crystal_ITEM whenever it is called, so that item field
		// must be set by then.
		public class_1856 method_8023() {
			return class_1856.method_8091(MoreCristalFabric1165Mod.Green_crystal_ITEM);
		}
	};
	/**
	 * This has to follow the material field, because static fields initialize top to bottom; the
	 * empty braces create an anonymous subclass with no additions.
	 */
	public static final class_1792 INSTANCE = new class_1743(GREEN_CRYSTALAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
