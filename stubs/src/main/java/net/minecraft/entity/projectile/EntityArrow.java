package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: an arrow's settings; it does not fly. */
public class EntityArrow extends Entity {

	/** canBePickedUp: 0 no, 1 yes, 2 only in creative mode. */
	public int field_70251_a;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		setSize(0.5F, 0.5F);
	}

	/** Starts at the shooter's eyes, facing where the shooter faces. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		// Velocity is ignored here; the real constructor sets motion from it.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight(), shooter.field_70161_v, shooter.field_70177_z,
				shooter.rotationPitch);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
