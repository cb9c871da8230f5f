package net.mcreator.morecristalfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

/**
 * Plain crystal item used as drop and repair ingredient by the Green tools and armor.
 */
public class Green_crystalItem  extends class_1792 {
	public Green_crystalItem() {
		// Stacks of 64, in another creative tab from the tools; the test checks the tab, size and
		// rarity.
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Zero enchantability, so it cannot be enchanted.
		return 0;
	}

	/**
	 * The state is ignored, so even the ores get the same speed.
	 */
	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// Mining speed 1 against every block, like a bare hand.
		return 1f;
	}

	@Override
	public int method_7837() {
		// Zero use time; it has no hold-to-use action.
		return 0;
	}

}
