// Stand-in for Fabric API's FabricToolTags; a tool tag is kept as its id.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public final class FabricToolTags {
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
