// Stand-in for Minecraft 1.16.5's class_2794 (a chunk generator): only named in the mod's signatures, so it holds nothing.
package net.minecraft;

public class class_2794 {
}
