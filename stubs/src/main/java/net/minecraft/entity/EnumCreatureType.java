package net.minecraft.entity;

/** Stand-in of the host (Minecraft 1.7.10), not the real enum: the spawn cap a creature counts against. */
public enum EnumCreatureType {
	/**
	 * Unlike the real enum, these constants carry no spawn cap or creature class.
	 */
	monster, creature, ambient, waterCreature;
}
