package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: a shaped recipe; null marks an empty slot. */
public class ShapedRecipes {

	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.output = output;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
