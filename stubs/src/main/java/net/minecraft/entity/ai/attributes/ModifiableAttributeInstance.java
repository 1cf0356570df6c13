package net.minecraft.entity.ai.attributes;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: an attribute's base value; no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
