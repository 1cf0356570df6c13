package net.minecraft.entity.ai.attributes;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: a named attribute with its default. */
public class RangedAttribute implements IAttribute {

	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getAttributeUnlocalizedName() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
