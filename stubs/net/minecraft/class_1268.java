// Stand-in for Minecraft 1.16.5's class_1268 (a hand): only named in the mod's signatures, so it holds nothing.
package net.minecraft;

public class class_1268 {
}
