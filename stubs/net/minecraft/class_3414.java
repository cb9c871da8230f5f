// Stand-in for Minecraft 1.16.5's class_3414 (a sound event): named in the mod's signatures and held by class_3417, so it holds nothing.
package net.minecraft;

public class class_3414 {
}
