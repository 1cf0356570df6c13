package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the task's settings; it never runs. */
public class EntityAIArrowAttack extends EntityAIBase {

	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int minRangedAttackTime;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	public EntityAIArrowAttack(IRangedAttackMob host, double moveSpeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		// Any host passes; the real one rejects non-EntityLivingBase.
		this.rangedAttackEntityHost = host;
		this.entityMoveSpeed = moveSpeed;
		this.minRangedAttackTime = minAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
