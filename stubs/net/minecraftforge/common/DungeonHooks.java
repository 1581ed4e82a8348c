// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.entity.EntityType;
public class DungeonHooks {
	public static final java.util.Map<EntityType<?>, Integer> dungeonMobs = new java.util.HashMap<>();
	/**
	 * Replaces a repeated rarity; Forge adds to it.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { dungeonMobs.put(type, rarity); }
}
