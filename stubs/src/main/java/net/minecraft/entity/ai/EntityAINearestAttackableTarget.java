package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the task's settings; it never runs. */
public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final EntityCreature entity;
	public final Class targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean shouldCheckSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
