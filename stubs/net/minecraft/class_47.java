// Stand-in for Minecraft 1.16.5's class_47 (a loot context) and its builder; the stand-ins have no loot tables.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
