// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * This is the clamped base only; attribute modifiers, which the game applies, are not
	 * supported.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
