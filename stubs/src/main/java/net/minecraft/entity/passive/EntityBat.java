package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the vanilla "Bat". */
public class EntityBat extends EntityLiving {

	public EntityBat(World world) {
		super(world);
	}
}
