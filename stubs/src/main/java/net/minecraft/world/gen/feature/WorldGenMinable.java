package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.7.10), not the real class: an ore vein, walked cell by cell from
 * the start at random for count steps, that replaces stone only.
 */
public class WorldGenMinable extends WorldGenerator {

	private final Block minableBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int count) {
		this.minableBlock = block;
		this.numberOfBlocks = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk, unlike Minecraft's ellipsoid blob; results differ.
		for (int step = 0; step < numberOfBlocks; step++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, minableBlock, 0, 2);
			int direction = random.nextInt(6);
			x += direction == 0 ? 1 : direction == 1 ? -1 : 0;
			y += direction == 2 ? 1 : direction == 3 ? -1 : 0;
			z += direction == 4 ? 1 : direction == 5 ? -1 : 0;
		}
		return true;
	}
}
