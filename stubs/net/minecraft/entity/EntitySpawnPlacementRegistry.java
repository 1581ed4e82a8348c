// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import java.util.function.Predicate;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> placements = new HashMap<>();
	/**
	 * Overwrites duplicates silently; Minecraft's version throws.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, Predicate<EntityType<T>> predicate) { placements.put(type, Arrays.asList(placement, heightmap, predicate)); }
	public enum PlacementType {
		ON_GROUND
	}
}
