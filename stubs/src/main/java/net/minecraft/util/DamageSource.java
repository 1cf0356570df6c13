package net.minecraft.util;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the cause of damage. */
public class DamageSource {

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
