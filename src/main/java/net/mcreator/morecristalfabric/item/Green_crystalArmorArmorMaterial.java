/*
 * Implements the armor material interface for GREEN_CRYSTALARMOR, with the same structure as the
 * blue material but larger numbers. Durability is a per-slot base times 45. Protection per slot is
 * taken from the array 6, 18, 15, 6, indexed by method_5927. The remaining getters return the
 * constructor's values.
 */
package net.mcreator.morecristalfabric.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morecristalfabric.MoreCristalFabric1165Mod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class Green_crystalArmorArmorMaterial implements class_1741 {
	public static final Green_crystalArmorArmorMaterial GREEN_CRYSTALARMOR = new Green_crystalArmorArmorMaterial("green_crystal_", 45, new int[]{6, 18, 15, 6}, 27, class_3417.field_14883, 0f, 0f,
			() -> class_1856.method_8091(MoreCristalFabric1165Mod.Green_crystal_ITEM));
	/**
	 * With multiplier 45, index 0 gives 13 × 45 = 585, and index 2 gives 16 × 45 = 720.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	Green_crystalArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness, float knockbackResistance,
								   Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The array is kept by reference, so a caller that mutates it afterwards changes the
		// protection values.
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// Green_crystal_ITEM is read only when the supplier runs, not when this constant is
		// constructed.
		this.repairIngredient = new class_3528<class_1856>(repairIngredient);
	}

	/**
	 * Slot indexes must fall between 0 and 3; any other value overruns BASE_DURABILITY and
	 * armorValues.
	 */
	@Override
	public int method_7696(class_1304 equipmentSlot) {
		return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		return this.armorValues[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	/**
	 * Client-only, with no override annotation; it returns green_crystal_ exactly as it was
	 * passed.
	 */
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
