// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122431_() {
		return z;
	}

	public static Direction m_122364_(double yRot) {
		return values()[new int[] { 3, 4, 2, 5 }[(int) Math.floor(yRot / 90 + 0.5) & 3]];
	}

	public static Direction m_122372_(float a, float b, float c) {
		Direction r = NORTH;
		// A zero vector gives DOWN here; Minecraft's threshold keeps NORTH.
		float m = -Float.MAX_VALUE;
		for (Direction d : values())
			if (a * d.x + b * d.y + c * d.z > m) {
				m = a * d.x + b * d.y + c * d.z;
				r = d;
			}
		return r;
	}

	public String toString() {
		return name().toLowerCase();
	}
}
