package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class. */
public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}
}
