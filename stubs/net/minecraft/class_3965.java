// Stand-in for Minecraft 1.16.5's class_3965 (a block hit result): only named in the mod's signatures, so it holds nothing.
package net.minecraft;

public class class_3965 {
}
