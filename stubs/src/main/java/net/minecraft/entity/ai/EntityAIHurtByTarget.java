package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the task's settings; it never runs. */
public class EntityAIHurtByTarget extends EntityAIBase {

	public final EntityCreature entity;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
	}
}
