// Stand-in for Minecraft.
package net.minecraft.entity.projectile;
public class PotionEntity extends net.minecraft.entity.Entity {
	/**
	 * Null type here; Minecraft's potion entity has its own.
	 */
	public PotionEntity(net.minecraft.world.World world) { super(null, world); }
}
