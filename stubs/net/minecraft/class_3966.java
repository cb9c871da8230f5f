// Stand-in for Minecraft 1.16.5's class_3966 (an entity hit result): only named in the mod's signatures, so it holds nothing.
package net.minecraft;

public class class_3966 {
}
