package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the task's settings; it never runs. */
public class EntityAIRestrictSun extends EntityAIBase {

	public final EntityCreature entity;

	public EntityAIRestrictSun(EntityCreature entity) {
		this.entity = entity;
	}
}
