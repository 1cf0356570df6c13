package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: one entry of a chest's loot. */
public class WeightedRandomChestContent {

	public final ItemStack theItemId;
	public final int theMinimumChanceToGenerateItem;
	public final int theMaximumChanceToGenerateItem;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.theItemId = stack;
		this.theMinimumChanceToGenerateItem = min;
		this.theMaximumChanceToGenerateItem = max;
		this.itemWeight = weight;
	}
}
