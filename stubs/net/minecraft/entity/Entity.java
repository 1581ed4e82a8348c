// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.world.World;
/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	public final EntityType<?> type;
	public final World world;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
}
