package net.minecraft.entity.ai.attributes;

/** Stand-in of the host (Minecraft 1.7.10), not the real interface: an entity's value of one attribute. */
public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	double getAttributeValue();
}
