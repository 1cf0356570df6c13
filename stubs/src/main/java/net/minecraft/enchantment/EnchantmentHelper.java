package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: stand-in stacks carry no enchantments, so every level is 0. */
public class EnchantmentHelper {

	public static int func_77506_a(int effectId, ItemStack stack) {
		return 0;
	}
}
