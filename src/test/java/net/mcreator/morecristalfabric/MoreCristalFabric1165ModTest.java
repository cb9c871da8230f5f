/*
 * Starts the mod once through the launcher, which runs each main and then each client entrypoint
 * named in fabric.mod.json, and then checks the global state this leaves: registries, event
 * handlers, render layers, item and block settings, armor and tool materials, and ore generation.
 * The tests share that state and may run in any order, so none of them registers anything, and the
 * ore test writes only to chunks it builds itself. Green sits at index 0 and Blue at index 1
 * throughout, so any array indexed by c must keep that order.
 */
package net.mcreator.morecristalfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.mcreator.morecristalfabric.item.Blue_cristalPickaxeTool;
import net.mcreator.morecristalfabric.item.Green_crystalPickaxeTool;
import net.minecraft.StandInToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job of the mod, started once through the launcher as Fabric Loader would start it.
 */
class MoreCristalFabric1165ModTest {
	/**
	 * These fields are read when this class loads, before start() runs, so they hold whatever the
	 * mod class's static fields already hold at that point; CRYSTALS[c] is the item that ORES[c]
	 * must drop.
	 */
	static final class_2248[] ORES = {MoreCristalFabric1165Mod.Green_crystalOre_BLOCK, MoreCristalFabric1165Mod.Blue_cristalOre_BLOCK};
	static final class_1792[] CRYSTALS = {MoreCristalFabric1165Mod.Green_crystal_ITEM, MoreCristalFabric1165Mod.Blue_cristal_ITEM};

	@BeforeAll
	static void start() throws Exception {
		// Launcher.start returns at once if it has already run, so a second start cannot register
		// every id twice.
		Launcher.start();
	}

	/**
	 * Asks for drops with the default state and a fresh builder, then requires exactly one stack,
	 * so a block that returned both its loot and the fallback item, or nothing at all, fails here.
	 */
	static class_1799 drop(class_2248 block) {
		List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void modStartRegistersEachFieldUnderItsId() throws IllegalAccessException {
		// The mod adds 24 items and 4 blocks; found counts, for each public field, the registry
		// ids whose entry is that same object, so 28 means that the fields and the entries match
		// up one for one.
		assertEquals(24, class_2378.field_11142.ids().size());
		assertEquals(4, class_2378.field_11146.ids().size());
		int found = 0;
		for (Field field : MoreCristalFabric1165Mod.class.getFields()) {
			Object value = field.get(null);
			// Blocks are looked up in field_11146; every other value, block items included, is
			// looked up in field_11142.
			class_2378<?> registry = value instanceof class_2248 ? class_2378.field_11146 : class_2378.field_11142;
			for (class_2960 id : registry.ids())
				if (registry.get(id) == value)
					found++;
		}
		assertEquals(28, found);
		assertSame(MoreCristalFabric1165Mod.Green_crystalPickaxe_ITEM, class_2378.field_11142.get(MoreCristalFabric1165Mod.id("green_crystal_pickaxe")));
		// The main entrypoint registers exactly one command handler.
		assertEquals(1, CommandRegistrationCallback.EVENT.handlers().size());
	}

	@Test
	void clientStartGivesTheFourBlocksTheCutoutLayer() {
		// Every registered block must map to the cutout layer; a block left out of putBlock gets
		// null from the map and fails.
		for (class_2960 id : class_2378.field_11146.ids())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(class_2378.field_11146.get(id)));
		// The client entrypoint adds exactly one HUD handler and exactly one end-of-tick handler.
		assertEquals(1, HudRenderCallback.EVENT.handlers().size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.handlers().size());
	}

	@Test
	void crystalsAreMaterialsThatRepairOnlyTheirOwnSet() {
		// Rows follow the CRYSTALS order: Green's armor and tools first, then Blue's.
		class_1792[][] sets = {
				{MoreCristalFabric1165Mod.Green_crystalArmor_HELMET, MoreCristalFabric1165Mod.Green_crystalPickaxe_ITEM, MoreCristalFabric1165Mod.Green_crystalAxe_ITEM,
						MoreCristalFabric1165Mod.Green_crystalSword_ITEM, MoreCristalFabric1165Mod.Green_crystalShovel_ITEM, MoreCristalFabric1165Mod.Green_crystalHoe_ITEM},
				{MoreCristalFabric1165Mod.Blue_cristalArmor_HELMET, MoreCristalFabric1165Mod.Blue_cristalPickaxe_ITEM, MoreCristalFabric1165Mod.Blue_cristalAxe_ITEM,
						MoreCristalFabric1165Mod.Blue_cristalSword_ITEM, MoreCristalFabric1165Mod.Blue_cristalShovel_ITEM, MoreCristalFabric1165Mod.Blue_cristalHoe_ITEM}};
		for (int c = 0; c < 2; c++) {
			class_1792 crystal = CRYSTALS[c];
			assertSame(class_1761.field_7932, crystal.settings.group);
			assertEquals(64, crystal.settings.maxCount);
			assertSame(class_1814.field_8906, crystal.settings.rarity);
			// These are the values that the crystal item class's three overrides return.
			assertEquals(0, crystal.method_7881(new class_1799(crystal)));
			assertEquals(1f, crystal.method_7865(new class_1799(crystal), ORES[c].method_9564()));
			assertEquals(0, crystal.method_7837());
			for (class_1792 item : sets[c]) {
				// Armor items expose their repair ingredient through the armor material and tools
				// through the tool material; any item that is neither would throw a
				// ClassCastException here.
				class_1856 repair = item instanceof class_1738 ? ((class_1738) item).material.method_7695() : ((StandInToolItem) item).material.method_8023();
				assertTrue(repair.test(new class_1799(crystal)));
				// 1 - c picks the other crystal, so for c = 0 the Green set must reject the Blue
				// crystal.
				assertFalse(repair.test(new class_1799(CRYSTALS[1 - c])));
			}
		}
	}

	@Test
	void oresNeedAPickaxeAndDropTheirCrystalWithoutALootTable() {
		// Green first: level 6, hardness 9, resistance 12.041123; Blue: level 2, hardness 3,
		// resistance 5. The floats are compared exactly, which holds because they are the same
		// literals the block constructors pass.
		int[] levels = {6, 2};
		float[][] strengths = {{9f, 12.041123f}, {3f, 5f}};
		for (int c = 0; c < 2; c++) {
			assertSame(FabricToolTags.PICKAXES, ORES[c].settings.tool);
			assertEquals(levels[c], ORES[c].settings.miningLevel);
			assertTrue(ORES[c].settings.requiresTool);
			assertEquals(strengths[c][0], ORES[c].settings.hardness);
			assertEquals(strengths[c][1], ORES[c].settings.resistance);
			// Each ore must drop its crystal item, not an item of the ore block itself.
			assertSame(CRYSTALS[c], drop(ORES[c]).getItem());
		}
	}

	@Test
	void oreVeinsReplaceOnlyStoneAndOnlyInTheOverworld() {
		for (String id : Arrays.asList("green_crystal_ore_match", "blue_cristal_ore_match"))
			assertTrue(class_2378.field_16792.ids().contains(MoreCristalFabric1165Mod.id(id)));
		// There is one feature addition per ore, and each must use the same generation step.
		assertEquals(2, BiomeModifications.FEATURES.size());
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
			assertSame(class_2893.class_2895.field_13176, addition.step);
			// The selector is called with a null context and must still return true, so it cannot
			// read the context.
			assertTrue(addition.selector.test(null));
			// Each addition's key must name a registered entry; Launcher.generate looks up
			// field_25929 by the same id.
			assertTrue(class_2378.field_11138.ids().contains(addition.key.method_29177()));
		}
		assertEquals(23, class_5458.field_25929.get(MoreCristalFabric1165Mod.id("green_crystal_ore")).maxHeight);
		assertEquals(11, class_5458.field_25929.get(MoreCristalFabric1165Mod.id("blue_cristal_ore")).count);

		// Three chunks, one per condition: overworld stone, nether stone, and an overworld chunk
		// where stone is replaced by Green crystal blocks.
		class_5281 overworld = Launcher.stoneChunk(class_1937.field_25179);
		class_5281 nether = Launcher.stoneChunk(class_1937.NETHER);
		class_5281 noStone = new class_5281(new class_1937(class_1937.field_25179));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					noStone.setBlockState(new class_2338(x, y, z), MoreCristalFabric1165Mod.Green_crystalBlock_BLOCK.method_9564());
		for (class_5281 chunk : Arrays.asList(overworld, nether, noStone))
			Launcher.generate(chunk, 5);
		for (class_2248 ore : ORES) {
			// More than zero in the overworld depends on seed 5 producing at least one placement.
			assertTrue(Launcher.count(overworld, ore) > 0);
			assertEquals(0, Launcher.count(nether, ore));
			assertEquals(0, Launcher.count(noStone, ore));
		}
		// 16 × 16 × 64 = 16384, every position in the chunk, so not a single crystal block was
		// replaced.
		assertEquals(16 * 16 * 64, Launcher.count(noStone, MoreCristalFabric1165Mod.Green_crystalBlock_BLOCK));
	}

	@Test
	void crystalBlocksAreBuildingBlocksThatDropThemselves() {
		class_1747[] items = {MoreCristalFabric1165Mod.Green_crystalBlock_ITEM, MoreCristalFabric1165Mod.Blue_cristalBlock_ITEM};
		for (class_1747 item : items) {
			assertSame(class_1761.field_7931, item.settings.group);
			// The crystal block's drop is its own block item, reached through the fallback in the
			// block class when its loot list is empty.
			assertSame(item, drop(item.block).getItem());
		}
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlot() {
		class_1738 blueChest = (class_1738) MoreCristalFabric1165Mod.Blue_cristalArmor_CHESTPLATE;
		class_1738 greenChest = (class_1738) MoreCristalFabric1165Mod.Green_crystalArmor_CHESTPLATE;
		assertSame(class_1304.field_6174, blueChest.slot);
		assertSame(class_1304.field_6169, ((class_1738) MoreCristalFabric1165Mod.Green_crystalArmor_HELMET).slot);
		assertSame(class_1304.field_6172, ((class_1738) MoreCristalFabric1165Mod.Blue_cristalArmor_LEGGINGS).slot);
		assertSame(class_1304.field_6166, ((class_1738) MoreCristalFabric1165Mod.Green_crystalArmor_BOOTS).slot);
		assertSame(class_1761.field_7916, blueChest.settings.group);
		// Durability depends on slot and set: Blue chest 240, Green chest 720, Blue head 11 × 15 =
		// 165.
		assertEquals(240, blueChest.material.method_7696(class_1304.field_6174));
		assertEquals(720, greenChest.material.method_7696(class_1304.field_6174));
		assertEquals(11 * 15, blueChest.material.method_7696(class_1304.field_6169));
		// Protection is indexed by method_5927: feet 0 gives 2, legs 1 gives 6, chest 2 gives 5,
		// head 3 gives 2.
		int[] blue = {2, 6, 5, 2};
		for (class_1304 slot : class_1304.values())
			assertEquals(blue[slot.method_5927()], blueChest.material.method_7697(slot));
		class_1741 green = greenChest.material;
		assertEquals(18, green.method_7697(class_1304.field_6172));
		assertEquals(27, green.method_7699());
		assertEquals(0f, green.method_7700());
		assertEquals(0f, green.method_24355());
		assertEquals("green_crystal_", green.method_7694());
		// The armor material must return the same ingredient object on each call, unlike the tool
		// materials, which call method_8091 anew each time.
		assertSame(green.method_7695(), green.method_7695());
		// Equipping either set plays its material's sound, which must exist.
		assertNotNull(green.method_7698());
		assertNotNull(blueChest.material.method_7698());
	}

	@Test
	void eachCrystalsToolsShareItsMaterialNumbers() {
		class_1792[][] tools = {
				{MoreCristalFabric1165Mod.Green_crystalPickaxe_ITEM, MoreCristalFabric1165Mod.Green_crystalAxe_ITEM, MoreCristalFabric1165Mod.Green_crystalSword_ITEM,
						MoreCristalFabric1165Mod.Green_crystalShovel_ITEM, MoreCristalFabric1165Mod.Green_crystalHoe_ITEM},
				{MoreCristalFabric1165Mod.Blue_cristalPickaxe_ITEM, MoreCristalFabric1165Mod.Blue_cristalAxe_ITEM, MoreCristalFabric1165Mod.Blue_cristalSword_ITEM,
						MoreCristalFabric1165Mod.Blue_cristalShovel_ITEM, MoreCristalFabric1165Mod.Blue_cristalHoe_ITEM}};
		// Rows give durability, speed, extra damage, level and enchantability, Green then Blue;
		// comparing the two arrays as text shows all five numbers when one of them differs.
		float[][] numbers = {{1164, 12, 25, 6, 42}, {250, 6, 0, 2, 14}};
		for (int c = 0; c < 2; c++)
			for (class_1792 item : tools[c]) {
				StandInToolItem tool = (StandInToolItem) item;
				class_1832 material = tool.material;
				assertEquals(Arrays.toString(numbers[c]), Arrays.toString(new float[]{material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()}));
				assertEquals(0f, tool.attackDamage);
				assertEquals(-3f, tool.attackSpeed);
				// The sword is index 2 in each row and is the only tool placed outside field_7930.
				boolean sword = item == tools[c][2];
				assertSame(sword ? class_1761.field_7916 : class_1761.field_7930, item.settings.group);
			}
		// Blue level 2 < 6 ≤ Green level 6, so only the Green pickaxe meets the Green ore's
		// requirement.
		int greenOre = MoreCristalFabric1165Mod.Green_crystalOre_BLOCK.settings.miningLevel;
		assertTrue(((StandInToolItem) Blue_cristalPickaxeTool.INSTANCE).material.method_8024() < greenOre);
		assertTrue(((StandInToolItem) Green_crystalPickaxeTool.INSTANCE).material.method_8024() >= greenOre);
	}

	@Test
	void listenerImplementerOverridesOnlyWhatItNeeds() {
		// A one-element array serves as a counter that the anonymous class can change.
		int[] ticks = {0};
		IListener listener = new IListener() {
			@Override
			public void worldTick(class_1937 world) {
				ticks[0]++;
			}
		};
		listener.worldTick(null);
		// useItem is not overridden here, so the interface's own useItem must accept nulls and
		// leave the counter at 1.
		listener.useItem(null, null, null);
		assertEquals(1, ticks[0]);
	}
}
