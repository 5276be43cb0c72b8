// Stand-in for Minecraft's Direction: the six faces, with their axis and horizontal index.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, -1), NORTH(Axis.Z, 2), SOUTH(Axis.Z, 0), WEST(Axis.X, 1), EAST(Axis.X, 3);

	private final Axis axis;
	private final int horizontalIndex;

	Direction(Axis axis, int horizontalIndex) {
		this.axis = axis;
		this.horizontalIndex = horizontalIndex;
	}

	public Axis func_176740_k() {
		return axis;
	}

	/** byHorizontalIndex: 0 south, 1 west, 2 north, 3 east. */
	public static Direction func_176731_b(int index) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (index & 3))
				return direction;
		throw new IllegalStateException();
	}

	/** byName: the direction of that name, or null. */
	public static Direction func_176739_a(String name) {
		for (Direction direction : values())
			if (direction.name().equalsIgnoreCase(name))
				return direction;
		return null;
	}

	public enum Axis {
		X, Y, Z
	}
}
