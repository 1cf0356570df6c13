package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class. */
public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
