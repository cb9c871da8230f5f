/*
 * Defines the Green crystal hoe as an anonymous tool material whose six getters return fixed
 * numbers, plus one hoe item built on that material in the same creative tab as the Green pickaxe
 * and shovel. The repair getter builds a new ingredient from the mod's Green crystal item on every
 * call, so that field is read only when repair is checked, not when this class loads.
 */
package net.mcreator.morecristalfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.morecristalfabric.MoreCristalFabric1165Mod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Green_crystalHoeTool {
	/**
	 * Same numbers as the other Green tools: 1164 uses, speed 12, level 6, enchantability 42.
	 */
	public static final class_1832 GREEN_CRYSTALHOE_TOOL_MATERIAL = new class_1832() {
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

		public class_1856 method_8023() {
			return class_1856.method_8091(MoreCristalFabric1165Mod.Green_crystal_ITEM);
		}
	};
	/**
	 * The trailing braces make an anonymous subclass; the item is created once, when this class is
	 * first initialized.
	 */
	public static final class_1792 INSTANCE = new class_1794(GREEN_CRYSTALHOE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
