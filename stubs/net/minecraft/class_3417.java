// Stand-in for Minecraft 1.16.5's class_3417 (the built-in sound events): only the generic armor-equip sound the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14883 = new class_3414();
}
