// Stand-in for Minecraft.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
/**
 * An interface here; Minecraft's Ingredient is a class.
 */
public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) { return stack -> java.util.Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
