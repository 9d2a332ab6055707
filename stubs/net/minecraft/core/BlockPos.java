// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public String toString() {
		// Prints "x y z"; the game's BlockPos names each field.
		return x + " " + y + " " + z;
	}
}
