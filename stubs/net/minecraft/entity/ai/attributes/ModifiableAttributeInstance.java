// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;
public class ModifiableAttributeInstance {
	public double value;
	/**
	 * No modifiers: value is just the base.
	 */
	public void func_111128_a(double baseValue) { value = baseValue; }
}
