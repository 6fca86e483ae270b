// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Unlike Minecraft, there is no UP or DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;
	public static Direction fromYRot(double yRot) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
}
