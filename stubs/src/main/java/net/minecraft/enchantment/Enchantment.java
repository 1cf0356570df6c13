package net.minecraft.enchantment;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: an enchantment and its id. */
public class Enchantment {

	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	protected Enchantment(int effectId) {
		this.field_77352_x = effectId;
	}
}
