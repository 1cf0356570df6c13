package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: an item stack lying in the world. */
public class EntityItem extends Entity {

	private ItemStack stack;

	public EntityItem(World world) {
		super(world);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		// Null if unset; real gives stone.
		return stack;
	}
}
