// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;
import net.minecraft.entity.SharedMonsterAttributes;
public class AbstractAttributeMap extends java.util.HashMap<SharedMonsterAttributes, ModifiableAttributeInstance> {
	/**
	 * Re-registering replaces silently; Minecraft's map throws.
	 */
	public void func_111150_b(SharedMonsterAttributes attribute) { put(attribute, new ModifiableAttributeInstance()); }
}
