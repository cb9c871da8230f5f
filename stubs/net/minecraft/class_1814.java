// Stand-in for Minecraft 1.16.5's class_1814 (an item rarity): only the rarity the mod names.
package net.minecraft;

public enum class_1814 {
	field_8906
}
