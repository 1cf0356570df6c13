package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the item form of a block. */
public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
