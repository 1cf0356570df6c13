package net.minecraft.entity;

/** Stand-in of the host (Minecraft 1.7.10), not the real interface: a mob that shoots. */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float power);
}
