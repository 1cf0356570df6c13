package net.minecraft.entity.ai.attributes;

/** Stand-in of the host (Minecraft 1.7.10), not the real interface: an attribute kind. */
public interface IAttribute {
	String getAttributeUnlocalizedName();

	double getDefaultValue();
}
