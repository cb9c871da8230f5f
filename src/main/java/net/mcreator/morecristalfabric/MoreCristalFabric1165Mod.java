/*
 * Registers the mod's content and runs its common setup. Static fields put two crystal items, four
 * ore and storage blocks with matching block items, eight armor pieces and ten tools into
 * class_2378 registries. This happens when the class is initialized, which completes before
 * onInitialize can run on an instance. Every id is built by id(), which fixes the namespace.
 * onInitialize then logs a line and calls the init method of each ore block's Generation class.
 */
package net.mcreator.morecristalfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.morecristalfabric.block.Blue_cristalBlockBlock;
import net.mcreator.morecristalfabric.block.Blue_cristalOreBlock;
import net.mcreator.morecristalfabric.block.Green_crystalBlockBlock;
import net.mcreator.morecristalfabric.block.Green_crystalOreBlock;
import net.mcreator.morecristalfabric.item.Blue_cristalArmorArmorMaterial;
import net.mcreator.morecristalfabric.item.Blue_cristalAxeTool;
import net.mcreator.morecristalfabric.item.Blue_cristalHoeTool;
import net.mcreator.morecristalfabric.item.Blue_cristalItem;
import net.mcreator.morecristalfabric.item.Blue_cristalPickaxeTool;
import net.mcreator.morecristalfabric.item.Blue_cristalShovelTool;
import net.mcreator.morecristalfabric.item.Blue_cristalSwordTool;
import net.mcreator.morecristalfabric.item.Green_crystalArmorArmorMaterial;
import net.mcreator.morecristalfabric.item.Green_crystalAxeTool;
import net.mcreator.morecristalfabric.item.Green_crystalHoeTool;
import net.mcreator.morecristalfabric.item.Green_crystalItem;
import net.mcreator.morecristalfabric.item.Green_crystalPickaxeTool;
import net.mcreator.morecristalfabric.item.Green_crystalShovelTool;
import net.mcreator.morecristalfabric.item.Green_crystalSwordTool;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreCristalFabric1165Mod implements ModInitializer {
	/**
	 * getLogger() without arguments names the logger after the calling class, here
	 * MoreCristalFabric1165Mod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each field keeps what method_10230 returns for its entry. Every class_1792 here, including
	 * block items and armor, goes into field_11142, while the four class_2248 blocks go into
	 * field_11146.
	 */
	public static final class_1792 Green_crystal_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_crystal"), new Green_crystalItem());
	public static final class_1792 Blue_cristal_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_cristal"), new Blue_cristalItem());
	/**
	 * Static initializers run top to bottom, so each block field must stay above the block item
	 * built from it; if it were moved below, the item constructor would receive null. The block
	 * and its item share the path green_crystal_ore but go into different registries, field_11146
	 * and field_11142.
	 */
	public static final class_2248 Green_crystalOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_crystal_ore"), new Green_crystalOreBlock());
	/**
	 * Item settings come from a new class_1793 builder. All four block items pass
	 * class_1761.field_7931 to method_7892, while the armor pieces below pass field_7916.
	 */
	public static final class_1747 Green_crystalOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_crystal_ore"),
			new class_1747(Green_crystalOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Green_crystalBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_crystal_block"), new Green_crystalBlockBlock());
	public static final class_1747 Green_crystalBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_crystal_block"),
			new class_1747(Green_crystalBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Blue_cristalOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_cristal_ore"), new Blue_cristalOreBlock());
	public static final class_1747 Blue_cristalOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_ore"),
			new class_1747(Blue_cristalOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Blue_cristalBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_cristal_block"), new Blue_cristalBlockBlock());
	public static final class_1747 Blue_cristalBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_block"),
			new class_1747(Blue_cristalBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Each armor piece is a class_1738 built from one shared material constant and a class_1304
	 * slot. Both sets pair field_6169, field_6174, field_6172 and field_6166 with helmet,
	 * chestplate, leggings and boots in that order, matching the suffix of each id path.
	 */
	public static final class_1792 Green_crystalArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("green_crystal_armor_helmet"),
			new class_1738(Green_crystalArmorArmorMaterial.GREEN_CRYSTALARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Green_crystalArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("green_crystal_armor_chestplate"),
			new class_1738(Green_crystalArmorArmorMaterial.GREEN_CRYSTALARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Green_crystalArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("green_crystal_armor_leggings"),
			new class_1738(Green_crystalArmorArmorMaterial.GREEN_CRYSTALARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Green_crystalArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("green_crystal_armor_boots"),
			new class_1738(Green_crystalArmorArmorMaterial.GREEN_CRYSTALARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Blue_cristalArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_armor_helmet"),
			new class_1738(Blue_cristalArmorArmorMaterial.BLUE_CRISTALARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Blue_cristalArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_armor_chestplate"),
			new class_1738(Blue_cristalArmorArmorMaterial.BLUE_CRISTALARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Blue_cristalArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_armor_leggings"),
			new class_1738(Blue_cristalArmorArmorMaterial.BLUE_CRISTALARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Blue_cristalArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_armor_boots"),
			new class_1738(Blue_cristalArmorArmorMaterial.BLUE_CRISTALARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * Tools are registered from each tool class's static INSTANCE rather than built here. The
	 * registered tool is therefore the object held in INSTANCE, and reading that field initializes
	 * the tool class at this point.
	 */
	public static final class_1792 Green_crystalPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_crystal_pickaxe"), Green_crystalPickaxeTool.INSTANCE);
	public static final class_1792 Green_crystalAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_crystal_axe"), Green_crystalAxeTool.INSTANCE);
	public static final class_1792 Green_crystalSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_crystal_sword"), Green_crystalSwordTool.INSTANCE);
	public static final class_1792 Green_crystalShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_crystal_shovel"), Green_crystalShovelTool.INSTANCE);
	public static final class_1792 Green_crystalHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_crystal_hoe"), Green_crystalHoeTool.INSTANCE);
	public static final class_1792 Blue_cristalPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_pickaxe"), Blue_cristalPickaxeTool.INSTANCE);
	public static final class_1792 Blue_cristalAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_axe"), Blue_cristalAxeTool.INSTANCE);
	public static final class_1792 Blue_cristalSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_sword"), Blue_cristalSwordTool.INSTANCE);
	public static final class_1792 Blue_cristalShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_shovel"), Blue_cristalShovelTool.INSTANCE);
	public static final class_1792 Blue_cristalHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_cristal_hoe"), Blue_cristalHoeTool.INSTANCE);

	/**
	 * Runs after every static registration above has finished, because those fields are set when
	 * the class is initialized, before any instance exists. The ore Generation.init calls
	 * therefore always come after the ore blocks are registered.
	 */
	public void onInitialize() {
		LOGGER.info("Initializing MoreCristalFabric1165Mod");
		Green_crystalOreBlock.Generation.init();
		Blue_cristalOreBlock.Generation.init();
		CommandRegistrationCallback.EVENT.register((serverCommandSource, dedicated) -> {

		});
	}

	/**
	 * Pairs the fixed string more_cristal_fabric_1_16_5 with the given path; for example,
	 * id("blue_cristal_hoe") pairs more_cristal_fabric_1_16_5 with blue_cristal_hoe. Every
	 * registration above goes through this method, so editing that string renames all registered
	 * entries at once. Because it is a static method, the static field initializers can call it
	 * even though it is declared below them.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("more_cristal_fabric_1_16_5", path);
	}
}
