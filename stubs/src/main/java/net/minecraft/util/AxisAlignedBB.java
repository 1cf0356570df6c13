package net.minecraft.util;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: an entity's box, by its corners. */
public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double maxX;
	public double maxY;
	public double maxZ;

	/**
	 * Returns nothing, unlike Minecraft's, which returns the box.
	 */
	public void setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
