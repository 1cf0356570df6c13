package net.minecraft.util;

/** Stand-in of the host (Minecraft 1.7.10), not the real class. */
public class MathHelper {

	/** floor */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
