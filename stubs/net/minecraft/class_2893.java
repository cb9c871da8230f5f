// Stand-in for Minecraft 1.16.5's class_2893 (generation steps): only the step the mod names, underground ores.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
