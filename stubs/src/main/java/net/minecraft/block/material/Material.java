package net.minecraft.block.material;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: what a block is made of. */
public class Material {
	public static final Material air = new Material();
	public static final Material field_151578_c = new Material();
}
