package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the vanilla "ItemFrame". */
public class EntityItemFrame extends Entity {

	public EntityItemFrame(World world) {
		super(world);
	}
}
