package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the task's settings; it never runs. */
public class EntityAILeapAtTarget extends EntityAIBase {

	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.entity = entity;
		this.leapMotionY = leapMotionY;
	}
}
