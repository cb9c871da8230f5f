package net.mcreator.morecristalfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.morecristalfabric.MoreCristalFabric1165Mod;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Crystal block whose drop falls back to its own block item when the loot table yields nothing.
 */
public class Green_crystalBlockBlock  extends class_2248 {

	/**
	 * Super returns the loot table result, which may be empty, for example where no table exists;
	 * the test relies on this fallback.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot table drops win whenever there are any; the block item is only a fallback for an
		// empty list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable list holding one stack of count one.
		return Collections.singletonList(new class_1799(MoreCristalFabric1165Mod.Green_crystalBlock_ITEM));
	}
	/**
	 * Hardness 9 is three times the Blue block's 3, and resistance is 12.041123; luminance 0 gives
	 * no light.
	 */
	public Green_crystalBlockBlock() {
		// Same settings as the Green ore: a pickaxe of mining level 6 or higher is needed.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(9f, 12.041123f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 6).requiresTool());
	}
}
