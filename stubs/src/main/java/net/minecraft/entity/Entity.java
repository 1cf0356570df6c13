package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: position, box, fire and death; no physics. */
public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float rotationPitch;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean isDead;
	public float width = 0.6F;
	public float height = 1.8F;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void setSize(float width, float height) {
		this.width = width;
		this.height = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** setPosition: moves the entity and its box. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double minY = y - field_70129_M;
		field_70121_D.setBounds(x - width / 2, minY, z - width / 2, x + width / 2, minY + height, z + width / 2);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		rotationPitch = pitch;
		func_70107_b(x, y, z);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public void func_70076_C() {
		isDead = true;
	}

	/** setFire, in seconds; a fire-immune entity does not burn. */
	public void func_70015_d(int seconds) {
		// Minecraft also shortens the burn time for fire protection armor; this stub does not.
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning() {
		return fire > 0;
	}

	/** dropItem: spawns the items in the world at this entity. */
	public EntityItem func_145779_a(Item item, int count) {
		if (item == null || count == 0)
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Empty in this stub, unlike Minecraft, whose update counts fire down each tick; here a fire
	 * once set never goes out, so isBurning stays true.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
