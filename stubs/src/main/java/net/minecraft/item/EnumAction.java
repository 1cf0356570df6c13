package net.minecraft.item;

/** Stand-in of the host (Minecraft 1.7.10), not the real enum: how an item is held in use. */
public enum EnumAction {
	none, eat, drink, block, bow;
}
