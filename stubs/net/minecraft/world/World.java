// Stand-in for Minecraft.
package net.minecraft.world;
public class World {
	/**
	 * Stack list only; Minecraft's world spawns dropped item entities.
	 */
	public final java.util.List<net.minecraft.item.ItemStack> drops = new java.util.ArrayList<>();
}
