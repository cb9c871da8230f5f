// Stand-in for Minecraft 1.16.5's class_2338 (a block position).
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z;
	}

	@Override
	public int hashCode() {
		// Weights x most and z least; the game's hash weights z most and x least.
		return (x * 31 + y) * 31 + z;
	}
}
