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
public class Blue_cristalBlockBlock  extends class_2248 {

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
		return Collections.singletonList(new class_1799(MoreCristalFabric1165Mod.Blue_cristalBlock_ITEM));
	}
	/**
	 * Hardness 3 and resistance 5; luminance 0 means the block gives no light.
	 */
	public Blue_cristalBlockBlock() {
		// Same settings as the Blue ore: a pickaxe of mining level 2 or higher is needed.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3.0f, 5f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}
}
