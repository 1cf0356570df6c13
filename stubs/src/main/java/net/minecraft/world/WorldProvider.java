package net.minecraft.world;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: which dimension a world is. */
public class WorldProvider {
	/** dimensionId: 0 overworld, -1 Nether. */
	public int field_76574_g;
}
