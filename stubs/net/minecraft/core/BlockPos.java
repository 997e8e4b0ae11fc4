// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(double x, double y, double z) {
	/**
	 * Keeps the doubles here, unlike Minecraft, which floors them to int coordinates.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(x, y, z); }
}
