// Stand-in for Minecraft.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> monsters = new ArrayList<>();
	/**
	 * Ignores the classification; Minecraft's biome keeps one list per classification.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return monsters; }
	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, min, max;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
	}
}
