package net.minecraft.world;

import net.minecraft.block.Block;

/** Stand-in of the host (Minecraft 1.7.10), not the real interface: reads blocks by position. */
public interface IBlockAccess {
	/** getBlock */
	Block func_147439_a(int x, int y, int z);
}
