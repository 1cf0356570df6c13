package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: a passive villager. */
public class EntityVillager extends EntityCreature {

	public EntityVillager(World world) {
		super(world);
	}
}
