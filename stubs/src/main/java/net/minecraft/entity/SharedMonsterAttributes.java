package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the attributes of living entities, with their defaults. */
public class SharedMonsterAttributes {
	/**
	 * Unlike the real ones, these have no min or max bound.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute followRange = new RangedAttribute("generic.followRange", 32.0D);
	public static final IAttribute knockbackResistance = new RangedAttribute("generic.knockbackResistance", 0.0D);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
