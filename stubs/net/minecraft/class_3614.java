// Stand-in for Minecraft 1.16.5's class_3614 (a block material): only the material the mod names.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
}
